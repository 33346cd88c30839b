/*
 * Carries what is needed to subscribe an MQTT client again: client id and node, the topic and its
 * QoS level, plus the product key and concentrator logical address. The all-args constructor takes
 * them in declared order, and qos is a primitive int, so a no-args instance starts at 0.
 */
package com.quanotix.bizprocessors.mqttgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description：Jala中心重新订阅Mqtt服务请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class JalaMqttSubscriptionsRefreshRequest implements Serializable {

    /**
     * Explicit serialization version id, checked against the stream when an instance is
     * deserialized.
     */
    private static final long serialVersionUID = 4133364269996142509L;

    /**
     * mqtt客户端Id
     */
    private String clientId;

    /**
     * 节点
     */
    private String node;

    /**
     * 服务等级
     */
    private int qos;

    /**
     * 订阅主题
     */
    private String topic;

    /**
     * 产品key
     */
    private String productKey;

    /**
     * 集中器逻辑地址
     */
    private String upcommLogicAddr;
}
