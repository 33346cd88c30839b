package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.BaseResponse;

import java.io.Serializable;

/**
 * <p>功能描述：
 * <p>
 * 所有请求基类
 * </p>
 */
public interface BaseRequest<R extends BaseResponse> extends Serializable {

    /**
     * Returns the response implementation class for this request.
     */
    Class<R> getResponseClass();
}
