/*
 * Carries a valve open/close command, as a string, for a set of heat-meter addresses in one
 * organisation. Its fields match GaeadcuMeterControlResquest, but getResponseClass binds it to a
 * different response type, so the two are not interchangeable.
 */
package com.quanotix.bizprocessors.gaeadcu.request;

import com.quanotix.bizprocessors.common.request.BaseRequest;
import com.quanotix.bizprocessors.gaeadcu.response.JzHeatMeterControlResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

/**
 * <p>
 * 金智热能表阀门控制请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JzHeatMeterControlResquest implements BaseRequest<JzHeatMeterControlResponse> {

    private static final long serialVersionUID = -3041447446727340667L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备通信地址集
     */
    private Set<String> devMeterCommAddrSets;

    /**
     * 阀门开关指令
     */
    private String devMeterOpenAction;

    /**
     * @return 开关指令请求响应类
     */
    @Override
    public Class<JzHeatMeterControlResponse> getResponseClass() {
        // The class literal stands in for BaseRequest's erased type argument.
        return JzHeatMeterControlResponse.class;
    }
}
