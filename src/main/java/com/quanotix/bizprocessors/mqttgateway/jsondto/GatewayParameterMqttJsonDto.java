/*
 * Top-level JSON body pairing an identifier string with a list of per-line limit entries, which
 * Jackson turns element by element into GatewayParameterLineMqttJsonDto objects.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A missing LINES key leaves lines null, not an empty list, so callers must check for null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect
@Data
public class GatewayParameterMqttJsonDto implements Serializable {

    private static final long serialVersionUID = 885493509878748867L;

    /**
     * 控制器编号
     */
    @JsonProperty(value = "CONTROLLERID")
    private String controllerId;

    /**
     * 回路参数集合
     */
    @JsonProperty(value = "LINES")
    private List<GatewayParameterLineMqttJsonDto> lines;

}
