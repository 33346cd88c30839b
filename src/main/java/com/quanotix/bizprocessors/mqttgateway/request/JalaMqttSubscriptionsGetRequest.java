/*
 * Carries the keys for looking up an MQTT subscription: a client id, a product key and a
 * concentrator logical address. Lombok generates the accessors, equals, hashCode and both
 * constructors, and the all-args constructor takes the fields in declared order.
 */
package com.quanotix.bizprocessors.mqttgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description：Jala中心Mqtt订阅查询类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class JalaMqttSubscriptionsGetRequest implements Serializable {

    /**
     * Explicit serialization version id, written into the serialized form and checked when an
     * instance is deserialized.
     */
    private static final long serialVersionUID = 4133364269996142509L;

    /**
     * mqtt客户端Id
     */
    private String clientId;

    /**
     * 产品key
     */
    private String productKey;

    /**
     * 集中器逻辑地址
     */
    private String upcommLogicAddr;
}
