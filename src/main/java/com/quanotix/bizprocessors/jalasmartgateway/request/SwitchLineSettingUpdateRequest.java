/*
 * A serializable request that carries decimal values keyed by string for one measSn under an orgNo
 * and upcommLogicAddr. Lombok supplies its accessors, equality, and a constructor taking all
 * fields in declaration order.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class SwitchLineSettingUpdateRequest implements Serializable {


    private static final long serialVersionUID = 7028783154923841738L;

    private String orgNo;
    private String upcommLogicAddr;
    private Integer measSn;
    private Map<String, BigDecimal> keyToValueMap;
}
