/*
 * Carries the authorization code and category for a brand-list request and names its typed
 * response class; Lombok generates accessors, equality, toString and both constructors, the
 * all-args one taking appKey then paramCategory.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrBrandsGetResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>功能描述：
 * <p>
 * 获取品牌列表请求
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpotIrBrandsGetRequest implements BaseRequest<SpotIrBrandsGetResponse> {

    /**
     * Changing this breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -2114439056604377765L;
    /**
     * 授权的安全码
     */
    private String appKey;
    /**
     * 品牌要限制的空调型号 固定为空调
     */
    private String paramCategory;

    @Override
    public Class<SpotIrBrandsGetResponse> getResponseClass() {
        return SpotIrBrandsGetResponse.class;
    }
}
