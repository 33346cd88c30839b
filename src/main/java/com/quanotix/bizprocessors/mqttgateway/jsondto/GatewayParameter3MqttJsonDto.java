/*
 * Maps a gateway parameter message: CONTROLLERID names the controller, and the LINES array becomes
 * a list of GatewayParameter3LineMqttJsonDto entries, one per loop, left null when the key is
 * missing.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 网关设备参数 {json} 对象。
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JsonAutoDetect
public class GatewayParameter3MqttJsonDto implements Serializable {
    /**
     * Fixed serialization version; changing it breaks earlier serialized instances.
     */
    private static final long serialVersionUID = -6533573274335969182L;

    /**
     * 控制器 ID（CONTROLLERID）。
     *
     */
    @JsonProperty("CONTROLLERID")
    private String controllerId;

    /**
     * 采集器回路信息，数组形式（LINES）。
     *
     */
    @JsonProperty("LINES")
    private List<GatewayParameter3LineMqttJsonDto> lines;
}
