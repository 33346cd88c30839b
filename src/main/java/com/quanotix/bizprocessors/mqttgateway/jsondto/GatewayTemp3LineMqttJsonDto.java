/*
 * Holds one line's four phase temperatures from a JSON object; Jackson binds each @JsonProperty
 * key to its field and drops keys that are not listed.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true) // 在类上加上这个注解忽略Json转化字段不一致的报错
@JsonAutoDetect
@Data
public class GatewayTemp3LineMqttJsonDto implements Serializable {
    private static final long serialVersionUID = 6952106767377011548L;

    @JsonProperty("LINENO")
    private Integer lineNo;

    /**
     * BigDecimal keeps the digits as sent, so 36.50 stays 36.50 with scale 2 and is not rounded as
     * a double.
     */
    @JsonProperty("TEMPA")
    private BigDecimal tempA; // A相温度

    @JsonProperty("TEMPB")
    private BigDecimal tempB; // B相温度

    @JsonProperty("TEMPC")
    private BigDecimal tempC; // C相温度

    @JsonProperty("TEMPN")
    private BigDecimal tempN; // N相温度
}
