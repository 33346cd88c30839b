/*
 * Request that only names its reply type: getResponseClass returns
 * SpotIrRemoteListGetResponse.class, so code typed on BaseRequest<R> can get the Class of R at
 * runtime even though generic type arguments are erased.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteListGetResponse;

/**
 * <p>
 * 获取遥控器列表请求
 * </p>
 */
public class SpotIrRemoteListGetRequest implements BaseRequest<SpotIrRemoteListGetResponse> {

    private static final long serialVersionUID = 1458230665125301878L;

    @Override
    public Class<SpotIrRemoteListGetResponse> getResponseClass() {
        return SpotIrRemoteListGetResponse.class;
    }
}
