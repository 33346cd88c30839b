/*
 * Requests a read of heat-meter running data for a set of meter addresses in one organisation. It
 * holds only those two fields, so the all-args constructor takes orgNo and then the address set.
 */
package com.quanotix.bizprocessors.gaeadcu.request;

import com.quanotix.bizprocessors.common.request.BaseRequest;
import com.quanotix.bizprocessors.gaeadcu.response.JzHeatMeterReadResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

/**
 * <p>
 * 金智热能表运行信息读取请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JzHeatMeterReadResquest implements BaseRequest<JzHeatMeterReadResponse> {

    private static final long serialVersionUID = 943172498824065245L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备通信地址集
     */
    private Set<String> devMeterCommAddrSets;

    /**
     * @return 热能表运行信息读取响应类
     */
    @Override
    public Class<JzHeatMeterReadResponse> getResponseClass() {
        // Names the response type expected for this read.
        return JzHeatMeterReadResponse.class;
    }
}
