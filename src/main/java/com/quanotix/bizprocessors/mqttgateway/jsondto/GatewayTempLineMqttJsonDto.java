/*
 * Maps a JSON object with LINENO and TEMP keys onto one conductor temperature per line, with
 * Lombok generating accessors and value equality.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 通信模块导线温度Json数据实体
 */
@JsonIgnoreProperties(ignoreUnknown = true) // 在类上加上这个注解忽略Json转化字段不一致的报错
@JsonAutoDetect
@Data
public class GatewayTempLineMqttJsonDto implements Serializable {
    private static final long serialVersionUID = -6166799578385272872L;

    /**
     * If either key is missing from the payload its field stays null, since both fields are boxed
     * types.
     */
    @JsonProperty("LINENO")
    private Integer lineNo;

    @JsonProperty("TEMP")
    private BigDecimal temp; // 导线温度

}
