/*
 * Asks for compensator power parameters for a set of device addresses in one organisation, naming
 * the wanted parameters by a set of codes. Because both are sets, duplicate addresses or codes are
 * collapsed by the collection itself.
 */
package com.quanotix.bizprocessors.gaeadcu.request;

import com.quanotix.bizprocessors.common.request.BaseRequest;
import com.quanotix.bizprocessors.gaeadcu.response.VectckSvgReadResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

/**
 * <p>
 * 威克特无功补偿器电力参数请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VectckSvgReadResquest implements BaseRequest<VectckSvgReadResponse> {

    /**
     * Pinned serialization stream version; changing it breaks reading of older serialized
     * instances.
     */
    private static final long serialVersionUID = -9033154440955136767L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备通信地址集
     */
    private Set<String> devMeterCommAddrSets;

    /**
     * 补偿器读取参数编码集
     */
    private Set<String> readParamCodeSets;

    /**
     * @return 补偿器电力参数响应类
     */
    @Override
    public Class<VectckSvgReadResponse> getResponseClass() {
        return VectckSvgReadResponse.class;
    }
}
