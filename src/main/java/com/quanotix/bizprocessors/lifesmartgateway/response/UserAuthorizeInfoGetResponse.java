/*
 * Response type that adds only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取用户设备信息响应
 * </p>
 */
public class UserAuthorizeInfoGetResponse extends BaseResponse {

    private static final long serialVersionUID = 2253934732653607207L;
}
