/*
 * Response type that declares only a serialization id and inherits all other behaviour from the
 * common BaseResponse.
 */
package com.quanotix.bizprocessors.gaeadcu.response;

import com.quanotix.bizprocessors.common.response.BaseResponse;

/**
 * 开关指令请求响应类
 */
public class GaeadcuMeterControlResponse extends BaseResponse {

    private static final long serialVersionUID = -6191196429686270955L;
}
