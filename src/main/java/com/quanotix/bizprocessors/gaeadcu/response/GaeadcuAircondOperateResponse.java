/*
 * Response type that declares only a serialization id and inherits all other behaviour from the
 * common BaseResponse.
 */
package com.quanotix.bizprocessors.gaeadcu.response;

import com.quanotix.bizprocessors.common.response.BaseResponse;

/**
 * 空调控制参数设值响应类
 */
public class GaeadcuAircondOperateResponse extends BaseResponse {

    private static final long serialVersionUID = 2704258158365526405L;
}
