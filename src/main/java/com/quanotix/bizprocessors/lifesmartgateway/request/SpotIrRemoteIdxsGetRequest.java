/*
 * Requests the model list for one brand within a category, carrying the authorization code,
 * category and brand id, and names its typed response class. Lombok's all-args constructor takes
 * appKey, paramCategory, paramBrand in that order.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteIdxsGetResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>功能描述：
 * <p>
 * 获取品牌对应型号列表请求
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpotIrRemoteIdxsGetRequest implements BaseRequest<SpotIrRemoteIdxsGetResponse> {

    private static final long serialVersionUID = 6268303574349542949L;
    /**
     * 授权的安全码
     */
    private String appKey;
    /**
     * 品牌要限制的空调型号
     */
    private String paramCategory;
    /**
     * 品牌ID
     */
    private String paramBrand;

    @Override
    public Class<SpotIrRemoteIdxsGetResponse> getResponseClass() {
        return SpotIrRemoteIdxsGetResponse.class;
    }
}
