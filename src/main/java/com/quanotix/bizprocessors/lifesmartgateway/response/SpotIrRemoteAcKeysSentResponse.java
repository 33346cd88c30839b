/*
 * Response type that adds only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 空调遥控发送响应
 * </p>
 */
public class SpotIrRemoteAcKeysSentResponse extends BaseResponse {

    private static final long serialVersionUID = -3155250478650483733L;
}
