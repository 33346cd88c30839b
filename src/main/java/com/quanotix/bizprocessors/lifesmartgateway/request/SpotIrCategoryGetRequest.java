/*
 * Holds the authorization code and query degree for a category request and names its response
 * type; Lombok supplies accessors, equality, toString and constructors, the all-args one ordered
 * appKey, paramDegree.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrCategoryGetResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>功能描述：
 * <p>
 * 获取型号数据请求
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpotIrCategoryGetRequest implements BaseRequest<SpotIrCategoryGetResponse> {
    private static final long serialVersionUID = 2682080922935846257L;
    /**
     * 授权的安全码
     */
    private String appKey;
    /**
     * 1：查询空调型号
     */
    private String paramDegree;

    @Override
    public Class<SpotIrCategoryGetResponse> getResponseClass() {
        // Matches BaseRequest's type parameter.
        return SpotIrCategoryGetResponse.class;
    }
}
