/*
 * Serializable holder of an MQTT message's payload bytes, topic, QoS, retained and duplicate flags
 * and its publishing product key and client ID; with no explicit constructor, fields are filled
 * through Lombok setters.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class JalaMqttmsgPublishLogInsertRequest implements Serializable {

    private static final long serialVersionUID = 384662031434279459L;

    private byte[] payload;
    private String topic;
    private int qos;
    private boolean retained;
    private boolean duplicate;
    private String publishProductKey;
    private String publishClientId;
}
