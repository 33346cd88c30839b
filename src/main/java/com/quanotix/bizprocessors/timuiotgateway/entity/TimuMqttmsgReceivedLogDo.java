/*
 * Holds one received MQTT message record, with an analysis text and message id, as a serializable
 * bean whose accessors and constructors Lombok generates.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes fields in declaration order, so reordering fields
 * changes its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimuMqttmsgReceivedLogDo implements Serializable {
    private static final long serialVersionUID = -5659788997168535028L;

    private Long id;

    private String payload;

    private String topic;

    private String analysis;

    private int qos;

    private boolean retained;

    private boolean duplicate;

    private String receivedProductKey;

    private String receivedClientId;

    private String receivedMessageId;

    private long gmtCreate;
}
