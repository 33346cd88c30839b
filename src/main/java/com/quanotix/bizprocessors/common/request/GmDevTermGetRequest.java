/*
 * Carries the lookup fields for a terminal and its access gateway, and ties the request to
 * GmDevTermGetResponse through getResponseClass. Lombok adds accessors and both constructors, and
 * the all-args constructor follows the field order, so moving a field changes its signature.
 */
package com.quanotix.bizprocessors.common.request;

import com.quanotix.bizprocessors.common.response.GmDevTermGetResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 接入网关 信息
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmDevTermGetRequest implements BaseRequest<GmDevTermGetResponse> {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -5656165171079413106L;

    /**
     * 终端id
     */
    private Long devTermId;

    /**
     * 单位
     */
    private String orgNo;

    /**
     * 终端编码
     */
    private String devTermNo;

    /**
     * 通讯规约
     */
    private String devTermCommProto;

    /**
     * 通讯地址
     */
    private String devTermCommAddr;
    /**
     * 接入网关
     */
    private Long accessGatewayId;

    /**
     * 获取响应类型
     *
     * @return response
     */
    @Override
    public Class<GmDevTermGetResponse> getResponseClass() {
        // Returns a fixed class literal, independent of any field value.
        return GmDevTermGetResponse.class;
    }
}
