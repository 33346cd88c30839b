/*
 * Request whose only job is to name its reply type: getResponseClass returns
 * AllDevsGetResponse.class, so code typed on BaseRequest<R> can get the Class of R at runtime even
 * though generics are erased.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.AllDevsGetResponse;

/**
 * <p>
 * 获取所有智能设备数据请求
 * </p>
 */
public class AllDevsGetRequest implements BaseRequest<AllDevsGetResponse> {

    private static final long serialVersionUID = -4380177829214325584L;

    @Override
    public Class<AllDevsGetResponse> getResponseClass() {
        return AllDevsGetResponse.class;
    }
}
