/*
 * Carries the energy reading for one loop of a gateway energy message, keyed by LINENO; ENERGY is
 * read into BigDecimal so decimal readings keep their exact digits without binary floating-point
 * rounding.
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
 * 网关设备电能回路 {json} 对象。
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JsonAutoDetect
public class GatewayEnergyLineMqttJsonDto implements Serializable {
    /**
     * Fixed serialization version; changing it breaks earlier serialized instances.
     */
    private static final long serialVersionUID = 4502421517230569442L;

    /**
     * 采集器回路号（LINENO）。
     *
     */
    @JsonProperty("LINENO")
    private Integer lineNo;

    /**
     * 电能数据（ENERGY）。
     *
     */
    @JsonProperty("ENERGY")
    private BigDecimal energy;
}
