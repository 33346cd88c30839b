/*
 * Carries an on/off command, as a string, for a set of meter addresses within one organisation.
 * Lombok supplies accessors, equals, hashCode and toString, plus a constructor that takes orgNo,
 * the address set and the action in that order.
 */
package com.quanotix.bizprocessors.gaeadcu.request;

import com.quanotix.bizprocessors.common.request.BaseRequest;
import com.quanotix.bizprocessors.gaeadcu.response.GaeadcuMeterControlResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

/**
 * <p>
 * 开关指令请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GaeadcuMeterControlResquest implements BaseRequest<GaeadcuMeterControlResponse> {

    private static final long serialVersionUID = -6191196429686270954L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备通信地址集
     */
    private Set<String> devMeterCommAddrSets;

    /**
     * 开关指令
     */
    private String devMeterOpenAction;

    /**
     * @return 开关指令请求响应类
     */
    @Override
    public Class<GaeadcuMeterControlResponse> getResponseClass() {
        // Ties this request to its switch response type.
        return GaeadcuMeterControlResponse.class;
    }
}
