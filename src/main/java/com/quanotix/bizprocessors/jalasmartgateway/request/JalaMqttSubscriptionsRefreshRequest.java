/*
 * Serializable holder of a client ID, node, topic and QoS level together with a product key and
 * upcomm logic address, with Lombok-generated accessors and both constructors.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class JalaMqttSubscriptionsRefreshRequest implements Serializable {

    private static final long serialVersionUID = 4133364269996142509L;

    private String clientId;
    private String node;
    /**
     * Primitive, so an instance built with the no-argument constructor starts at 0, not null.
     */
    private int qos;
    private String topic;
    private String productKey;
    private String upcommLogicAddr;
}
