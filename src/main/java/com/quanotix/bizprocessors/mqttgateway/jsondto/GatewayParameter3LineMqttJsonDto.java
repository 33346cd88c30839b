/*
 * Holds the protection settings for one loop of a gateway parameter message, keyed by LINENO:
 * over-current, over-voltage, under-voltage, leakage current and temperature each pair a limit
 * field with a delay field. Every value is a BigDecimal, so the decimal text from the JSON keeps
 * its exact digits. A key left out of the JSON leaves its field null rather than zero, so code
 * reading these values must tell an unset limit from a zero one.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 网关设备参数子项 {json} 对象。
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JsonAutoDetect
public class GatewayParameter3LineMqttJsonDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6410776676080673020L;

    /**
     * 采集器回路号（LINENO）。
     *
     */
    @JsonProperty("LINENO")
    private Integer lineNo;

    /**
     * 过流限制（CUR_MIX）。
     *
     */
    @JsonProperty("CUR_MIX")
    private BigDecimal curMax;

    /**
     * 过流延时（CUR_T）。
     *
     */
    @JsonProperty("CUR_T")
    private BigDecimal curTime;

    /**
     * 过压限制（OVER）。
     *
     */
    @JsonProperty("OVER")
    private BigDecimal over;

    /**
     * 过压延时（OVER_T）。
     *
     */
    @JsonProperty("OVER_T")
    private BigDecimal overTime;

    /**
     * 欠压限制（UNDER）。
     *
     */
    @JsonProperty("UNDER")
    private BigDecimal under;

    /**
     * 欠压延时（UNDER_T）。
     *
     */
    @JsonProperty("UNDER_T")
    private BigDecimal underTime;

    /**
     * 漏电流限制（FAC）。
     *
     */
    @JsonProperty("FAC")
    private BigDecimal fac;

    /**
     * 漏电流延时（FAC_T）。
     *
     */
    @JsonProperty("FAC_T")
    private BigDecimal facTime;

    /**
     * 温度限制（TMP_MAX）。
     *
     */
    @JsonProperty("TMP_MAX")
    private BigDecimal tempMax;

    /**
     * 温度延时（TMP_T）。
     *
     */
    @JsonProperty("TMP_T")
    private BigDecimal tempTime;
}
