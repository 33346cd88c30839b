/*
 * Holds one numbered line's limit settings as JSON with upper-case keys, and is the element type
 * of the LINES list in GatewayParameterMqttJsonDto. Jackson binds each key to a field through its
 * JsonProperty name. Lombok supplies the accessors, equals, hashCode and toString.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys not mapped here are skipped rather than failing the whole read. A mapped key absent from
 * the input leaves its field null, because every field is an object type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect
@Data
public class GatewayParameterLineMqttJsonDto implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across recompiles that keep the same fields.
     */
    private static final long serialVersionUID = 7247153133148671822L;

    /**
     * 顺序号
     */
    @JsonProperty(value = "LINENO")
    private Integer lineNo;

    /**
     * 低门限
     */
    @JsonProperty(value = "UNDER")
    private BigDecimal under;

    /**
     * 高门限
     */
    @JsonProperty(value = "OVER")
    private BigDecimal over;

    /**
     * 最大值
     */
    @JsonProperty(value = "MAX")
    private BigDecimal max;

    /**
     * 漏电流门限值（mA）
     */
    @JsonProperty(value = "LEAKVALUE")
    private BigDecimal leakValue;

    /**
     * 误差漏电流门限值（mA）
     */
    @JsonProperty(value = "ERR_LEAKVALUE")
    private BigDecimal errLeakValue;

}
