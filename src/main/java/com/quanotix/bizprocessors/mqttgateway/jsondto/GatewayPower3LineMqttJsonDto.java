/*
 * Carries one numbered line's three-phase readings as bound by Jackson from JSON with upper-case
 * keys such as CURRENTA or P_A. The readings are per-phase currents, line-to-line voltages,
 * leakage, per-phase active power and total active power. No relation between the values is
 * checked: power is stored as received, not computed from powerA, powerB and powerC.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are dropped and missing ones leave fields null. BigDecimal keeps a value such as
 * 220.15 exactly as parsed, scale included, so the Lombok equals treats 1.0 and 1.00 as different.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect
@Data
public class GatewayPower3LineMqttJsonDto implements Serializable {

    /**
     * Fixed version number, so serialized instances stay readable while the set of fields is
     * unchanged.
     */
    private static final long serialVersionUID = 2167634178760242046L;

    /**
     * 顺序号
     */
    @JsonProperty(value = "LINENO")
    private Integer lineNo;

    /**
     * A相电流（A）
     */
    @JsonProperty(value = "CURRENTA")
    private BigDecimal currentA;

    /**
     * B相电流（A）
     */
    @JsonProperty(value = "CURRENTB")
    private BigDecimal currentB;

    /**
     * C相电流（A）
     */
    @JsonProperty(value = "CURRENTC")
    private BigDecimal currentC;

    /**
     * AB线电压（V）
     */
    @JsonProperty(value = "VOLTAGEAB")
    private BigDecimal voltageAb;

    /**
     * BC线电压（V）
     */
    @JsonProperty(value = "VOLTAGEBC")
    private BigDecimal voltageBc;

    /**
     * CA线电压（V）
     */
    @JsonProperty(value = "VOLTAGECA")
    private BigDecimal voltageCa;

    /**
     * 漏电流（mA）
     */
    @JsonProperty(value = "LEAKAGE")
    private BigDecimal leakage;

    /**
     * A相有功功率（W）
     */
    @JsonProperty(value = "P_A")
    private BigDecimal powerA;

    /**
     * B相有功功率（W）
     */
    @JsonProperty(value = "P_B")
    private BigDecimal powerB;

    /**
     * C相有功功率（W）
     */
    @JsonProperty(value = "P_C")
    private BigDecimal powerC;

    /**
     * 总有功功率（W）
     */
    @JsonProperty(value = "POWER")
    private BigDecimal power;

}
