/*
 * Maps a whole gateway device information message in one parse: scalar fields bind to upper-case
 * keys, and the LINES array is read element by element into GatewayDeviceLineMqttJsonDto objects.
 * A key absent from the JSON leaves its field null, lines included, and unknown keys are ignored.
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
 * 网关设备信息 {json} 对象。
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JsonAutoDetect
public class GatewayDeviceMqttJsonDto implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 8172115016857887015L;

    /**
     * 时间戳（TIMESTAMP）。
     *
     */
    @JsonProperty("TIMESTAMP")
    private Long timeStamp;

    /**
     * 设备访问地址（LAN）。
     *
     */
    @JsonProperty("LAN")
    private String lan;

    /**
     * 设备分类/类型分类（CATEGORY）。
     *
     */
    @JsonProperty("CATEGORY")
    private String category;

    /**
     * 控制器 ID （CONTROLLERID）。
     *
     */
    @JsonProperty("CONTROLLERID")
    private String controllerId;

    /**
     * 客户端 ID （CLIENTID）。
     *
     */
    @JsonProperty("CLIENTID")
    private String clientId;

    /**
     * Taken from the SSID key as plain text; nothing is parsed or checked here.
     */
    @JsonProperty("SSID")
    private String ssid;

    /**
     * Kept as a string, so the version is never compared numerically in this class.
     */
    @JsonProperty("VERSION")
    private String version;

    /**
     * 采集器回路信息，数组形式（LINES）。
     *
     */
    @JsonProperty("LINES")
    private List<GatewayDeviceLineMqttJsonDto> lines;
}
