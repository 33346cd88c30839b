/*
 * Response type that adds only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取品牌对应型号列表响应
 * </p>
 */
public class SpotIrRemoteIdxsGetResponse extends BaseResponse {

    private static final long serialVersionUID = 6268303574349542950L;
}
