/*
 * Serializable Lombok bean recording an outgoing MQTT message for the publish log: its payload as
 * text and bytes, topic, QoS, flags and publisher identity.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimuMqttmsgPublishLogInsertRequest implements Serializable {
    private static final long serialVersionUID = 8442897755522794111L;
    private String payload;
    private byte[] payloadBytes;
    private String topic;
    private int qos;
    private boolean retained;
    private boolean duplicate;
    private String publishProductKey;
    private String publishClientId;
}
