package com.quanotix.bizprocessors.common.request;

import com.quanotix.bizprocessors.common.response.BaseResponse;

import java.io.Serializable;

/**
 * <p>
 * 请求基类
 * </p>
 */
public interface BaseRequest<R extends BaseResponse> extends Serializable{
    /**
     * 获取返回对象的Class
     *
     * @return 返回对象的Class
     */
    Class<R> getResponseClass();

}
