/*
 * Holds one published MQTT message record as a serializable bean; Lombok generates its accessors,
 * equals, hashCode, toString and constructors.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimuMqttmsgPublishLogDo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable across compatible class
     * changes.
     */
    private static final long serialVersionUID = -5010054128865326184L;

    private Long id;

    private String payload;

    private byte[] payloadBytes;

    private String topic;

    private int qos;

    private boolean retained;

    private boolean duplicate;

    private String publishProductKey;

    private String publishClientId;

    private long gmtCreate;
}
