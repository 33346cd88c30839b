/*
 * Response type adding only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取所有网关响应
 * </p>
 */
public class AllAgtsGetResponse extends BaseResponse {

    private static final long serialVersionUID = 6716120413917452671L;
}
