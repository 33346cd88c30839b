/*
 * Response type that declares only a serialization id and inherits all other behaviour from the
 * common BaseResponse.
 */
package com.quanotix.bizprocessors.gaeadcu.response;

import com.quanotix.bizprocessors.common.response.BaseResponse;

/**
 * 金智热能表阀门控制响应类
 */
public class JzHeatMeterControlResponse extends BaseResponse {

    private static final long serialVersionUID = -3041447446727340668L;
}
