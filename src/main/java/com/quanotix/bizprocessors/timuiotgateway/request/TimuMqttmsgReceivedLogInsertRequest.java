/*
 * Serializable Lombok bean recording an incoming MQTT message for the received log: payload,
 * topic, QoS, flags, receiver identity and message id.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimuMqttmsgReceivedLogInsertRequest implements Serializable {
    private static final long serialVersionUID = -7001329805147953680L;
    private String payload;
    private byte[] payloadBytes;
    private String topic;
    private int qos;
    private boolean retained;
    private boolean duplicate;
    private String receivedProductKey;
    private String receivedClientId;
    private String receivedMessageId;
    /**
     * A boxed Long, so it stays null when unset, while the int and boolean fields default to 0 and
     * false.
     */
    private Long receivedMessageTimestamp;
}
