/*
 * Carries the lookup fields for a meter, its collection channel and measurement point, and ties
 * the request to GmDevMeterGetResponse through getResponseClass. Lombok adds accessors and both
 * constructors, and the all-args constructor takes the fields in declaration order, so reordering
 * them changes its signature.
 */
package com.quanotix.bizprocessors.common.request;

import com.quanotix.bizprocessors.common.response.GmDevMeterGetResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 仪表管理 测量点信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmDevMeterGetRequest implements BaseRequest<GmDevMeterGetResponse> {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -5656165171079413106L;

    /**
     * 仪表编号
     */
    private Long devMeterId;

    /**
     * 单位
     */
    private String orgNo;

    /**
     * 仪表编码
     */
    private String devMeterNo;

    /**
     * 通讯规约
     */
    private String devMeterCommProto;

    /**
     * 通讯地址
     */
    private String devMeterCommAddr;
    /**
     * 采集通道
     */
    private Long accessMeasureId;
    /**
     * 测量点
     */
    private Long measPointId;

    /**
     * 获取响应类型
     *
     * @return response
     */
    @Override
    public Class<GmDevMeterGetResponse> getResponseClass() {
        // Returns a fixed class literal, so the answer is the same for every instance whatever its
        // fields hold.
        return GmDevMeterGetResponse.class;
    }
}
