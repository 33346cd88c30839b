/*
 * Holds one element of the LINES array in a gateway device message, as Jackson reads it: each
 * field binds to an upper-case JSON key through @JsonProperty, unknown keys are skipped instead of
 * failing the parse, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 采集器回路 {json} 对象。
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JsonAutoDetect
public class GatewayDeviceLineMqttJsonDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6025913312873702894L;

    /**
     * 控制器回路 ID（LINEID）。
     *
     */
    @JsonProperty("LINEID")
    private String lineId;

    /**
     * 采集器回路号（LINENO）。
     *
     */
    @JsonProperty("LINENO")
    private Integer lineNo;

    /**
     * 回路型号（MODEL）。
     *
     */
    @JsonProperty("MODEL")
    private String model;

    /**
     * 是否带漏电流（ISLEAKAGE）。
     *
     */
    @JsonProperty("ISLEAKAGE")
    private Integer isLeakage;

    /**
     * 使能开关（ENABLE_SWITCH）。
     *
     */
    @JsonProperty("ENABLE_SWITCH")
    private Integer disableSwitch;
}
