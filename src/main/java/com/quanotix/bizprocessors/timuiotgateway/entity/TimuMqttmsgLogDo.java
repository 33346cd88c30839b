/*
 * Log record of one received MQTT message, keeping the payload as text and as bytes together with
 * topic, qos and flags, sender identity and a creation timestamp. It has only a no-arg
 * constructor, so it is filled through the setters @Data generates; primitive fields default to 0
 * or false.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class TimuMqttmsgLogDo implements Serializable {

    private static final long serialVersionUID = 940689852779677291L;

    private Long id;

    /**
     * 上报的消息原文
     */
    private String payload;

    /**
     * 上报的消息原文的字节数组
     */
    private byte[] payloadBytes;

    /**
     * mqtt中的topic
     */
    private String topic;

    /**
     * mqtt中的qos
     */
    private int qos;

    /**
     * mqtt中的retained
     */
    private boolean retained;

    /**
     * mqtt中的duplicate
     */
    private boolean duplicate;

    /**
     * 该消息的发送方的productKey
     */
    private String receivedProductKey;

    /** 收到上报消息时的,设备的客户端标识 */
    private String receivedClientId;

    /** 收到上报消息时的消息id */
    private String receivedMessageId;

    /**
     * 创建日期时间戳
     */
    private long gmtCreate;

    public TimuMqttmsgLogDo() {
    }
}
