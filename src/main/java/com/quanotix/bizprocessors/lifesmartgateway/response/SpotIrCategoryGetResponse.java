/*
 * Response type that adds only a serialization id to this package's BaseResponse.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 获取型号数据响应
 * </p>
 */
public class SpotIrCategoryGetResponse extends BaseResponse {

    private static final long serialVersionUID = 2682080922935846258L;
}
