/*
 * Response type adding only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取所有智能设备数据响应
 * </p>
 */
public class AllDevsGetResponse extends BaseResponse {

    private static final long serialVersionUID = -4380177829214325583L;
}
