/*
 * Serializable Lombok bean carrying an organization number, gateway logic address and a map of
 * named decimal values for a gateway setting update.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimuGatewaySettingUpdateRequest implements Serializable {
    private static final long serialVersionUID = -5997285546912340017L;

    /* 集团*/
    private String orgNo;

    /* 网关逻辑地址 */
    private String upcommLogicAddr;

    /**
     * BigDecimal values keep their exact scale, and the all-args constructor takes this map as its
     * last argument.
     */
    private Map<String, BigDecimal> keyToValueMap;
}
