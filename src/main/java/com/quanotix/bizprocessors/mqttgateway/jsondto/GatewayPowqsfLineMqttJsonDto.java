/*
 * Holds one line's reactive-energy, SOW_* and power-factor readings parsed from a JSON object.
 * Jackson binds each upper-case key to the field under its @JsonProperty and skips unknown keys.
 * Lombok @Data supplies the accessors, equals/hashCode and toString.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 通信模块无功电量Json数据实体
 */
@JsonIgnoreProperties(ignoreUnknown = true) // 在类上加上这个注解忽略Json转化字段不一致的报错
@JsonAutoDetect
@Data
public class GatewayPowqsfLineMqttJsonDto implements Serializable {
    /**
     * Fixed so that Java-serialized copies stay readable; changing it makes earlier byte streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7712877472765619990L;

    /**
     * Boxed type: a key absent from the JSON leaves the field null rather than zero.
     */
    @JsonProperty("LINENO")
    private Integer lineNo;

    @JsonProperty("QOW_A")
    private BigDecimal qowA; // A相无功电量

    @JsonProperty("QOW_B")
    private BigDecimal qowB; // B相无功电量

    @JsonProperty("QOW_C")
    private BigDecimal qowC; // C相无功电量

    @JsonProperty("QOW_ALL")
    private BigDecimal qowAll; // 合相无功电量

    @JsonProperty("SOW_A")
    private BigDecimal sowA;

    @JsonProperty("SOW_B")
    private BigDecimal sowB;

    @JsonProperty("SOW_C")
    private BigDecimal sowC;

    @JsonProperty("SOW_ALL")
    private BigDecimal sowAll;

    @JsonProperty("FAC_A")
    private BigDecimal facA; // A相功率因数

    @JsonProperty("FAC_B")
    private BigDecimal facB; // B相功率因数

    @JsonProperty("FAC_C")
    private BigDecimal facC; // C相功率因数

    @JsonProperty("FAC_ALL")
    private BigDecimal facAll; // 合相功率因数
}
