/*
 * Carries a parameter write for one circuit of a device: the organization number, the device logic
 * address, the circuit number and a map from setting key to the decimal value to write. Lombok
 * generates the accessors, equals/hashCode and both constructors.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Map;

/**
 * description: 泰麦杜下置信息更新
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimuSwitchLineSettingUpdateRequest {

    private static final long serialVersionUID = 7028783154923841738L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 三遥机逻辑地址
     */
    private String upcommLogicAddr;

    /**
     * 对应 回路号
     */
    private Integer measSn;

    /**
     * 数据映射： 需要下置的key value
     */
    private Map<String, BigDecimal> keyToValueMap;

}
