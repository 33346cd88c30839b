/*
 * Carries compensator power-parameter settings for a set of device addresses, keyed by parameter
 * code. Values are typed Object, so each value's concrete type is whatever the caller stores, and
 * Lombok's generated equals and hashCode compare the map contents through their own equals.
 */
package com.quanotix.bizprocessors.gaeadcu.request;

import com.quanotix.bizprocessors.common.request.BaseRequest;
import com.quanotix.bizprocessors.gaeadcu.response.VectckSvgControlResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 威克特无功补偿器电力参数设置请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VectckSvgControlResquest implements BaseRequest<VectckSvgControlResponse> {

    private static final long serialVersionUID = 8431915699128449565L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备通信地址集
     */
    private Set<String> devMeterCommAddrSets;

    /**
     * 补偿器控制参数。键-参数编码，值-对应参数的配置值
     */
    private Map<String, Object> controlParams;

    /**
     * @return 补偿器控制响应类
     */
    @Override
    public Class<VectckSvgControlResponse> getResponseClass() {
        // Binds this request to the control response type.
        return VectckSvgControlResponse.class;
    }
}
