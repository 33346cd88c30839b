/*
 * Serializable holder pairing an organization number and upcomm logic address with a map from
 * setting keys to BigDecimal values, with Lombok-generated accessors, equality and both
 * constructors.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GatewaySettingUpdateRequest implements Serializable {

    private static final long serialVersionUID = 7028783154923841738L;

    private String orgNo;
    private String upcommLogicAddr;
    private Map<String, BigDecimal> keyToValueMap;
}
