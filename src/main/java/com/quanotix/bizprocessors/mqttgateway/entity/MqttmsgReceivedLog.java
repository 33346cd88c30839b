/*
 * Records one received MQTT message with its topic, QoS, flags, sender identifiers and any error.
 * Chained setters let a caller fill it in one expression, and unlike the other entities it is not
 * Serializable.
 */
package com.quanotix.bizprocessors.mqttgateway.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class MqttmsgReceivedLog {

    /**
     * The boxed id stays null until it is assigned, and retained, duplicate and errorFlag are
     * plain ints with no range enforced here.
     */
    private Long id;
    /**
     * 收到的payload
     */
    private String payload;

    /**
     * payload的主题
     */
    private String topic;

    /**
     * payload的QOS
     */
    private int qos;

    /**
     * payload是否是保留消息
     */
    private int retained;

    /**
     * 是否重复，例如重新发送
     */
    private int duplicate;

    /**
     * 接收到的产品key
     */
    private String receivedProductKey;

    /**
     * 收到的客户端id
     */
    private String receivedClientId;

    /**
     * msgId
     */
    private String receivedMessageId;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 错误标志
     */
    private int errorFlag;

    /**
     * 错误消息
     */
    private String errorMessage;


}
