/*
 * Response type that declares only a serialization id and inherits everything else from the common
 * BaseResponse.
 */
package com.quanotix.bizprocessors.gaeadcu.response;

import com.quanotix.bizprocessors.common.response.BaseResponse;

/**
 * 热能表运行信息读取响应类
 */
public class JzHeatMeterReadResponse extends BaseResponse {

    private static final long serialVersionUID = 943172498824065246L;
}
