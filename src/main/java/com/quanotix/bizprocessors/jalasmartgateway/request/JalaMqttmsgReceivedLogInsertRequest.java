/*
 * Serializable holder of an MQTT message's payload bytes, topic, QoS and flags, plus its received
 * product key, client ID, message ID and timestamp.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class JalaMqttmsgReceivedLogInsertRequest implements Serializable {

    private static final long serialVersionUID = 4548101680385915848L;

    private byte[] payload;

    private String topic;
    private int qos;
    private boolean retained;
    private boolean duplicate;

    private String receivedProductKey;
    private String receivedClientId;
    private String receivedMessageId;
    /**
     * Boxed, so an unset timestamp stays null, while the primitive qos and flags default to 0 and
     * false.
     */
    private Long receivedMessageTimestamp;
}
