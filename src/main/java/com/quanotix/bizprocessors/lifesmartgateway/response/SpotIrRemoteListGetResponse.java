/*
 * Response type that adds only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取遥控器列表响应
 * </p>
 */
public class SpotIrRemoteListGetResponse extends BaseResponse {

    private static final long serialVersionUID = 1458230665125301879L;
}
