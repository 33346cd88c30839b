/*
 * Serializable Lombok bean describing one MQTT subscription by client, node, QoS, topic, product
 * key and gateway address.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimuMqttSubscriptionsRefreshRequest implements Serializable {
    private static final long serialVersionUID = -4973287282089902931L;
    private String clientId;
    private String node;
    /**
     * A primitive int, so it is 0 when unset; MQTT defines QoS levels 0, 1 and 2.
     */
    private int qos;
    private String topic;
    private String productKey;
    private String upcommLogicAddr;
}
