/*
 * Request whose only job is to name its reply type: getResponseClass returns
 * AllAgtsGetResponse.class, so code typed on BaseRequest<R> can get the Class of R at runtime even
 * though generics are erased.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.AllAgtsGetResponse;

/**
 * <p>
 * 获取所有网关请求
 * </p>
 */
public class AllAgtsGetRequest implements BaseRequest<AllAgtsGetResponse> {

    private static final long serialVersionUID = 6716120413917452670L;

    @Override
    public Class<AllAgtsGetResponse> getResponseClass() {
        return AllAgtsGetResponse.class;
    }
}
