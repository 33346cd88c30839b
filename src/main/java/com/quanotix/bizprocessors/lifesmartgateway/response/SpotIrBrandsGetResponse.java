/*
 * Response type that adds only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取品牌列表响应
 * </p>
 */
public class SpotIrBrandsGetResponse extends BaseResponse {

    private static final long serialVersionUID = -2114439056604377766L;
}
