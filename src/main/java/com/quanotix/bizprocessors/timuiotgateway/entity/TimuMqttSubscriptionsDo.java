/*
 * Records one MQTT subscription: which client on which node subscribed to which topic at what qos,
 * tagged with productKey and upcommLogicAddr, plus timestamps and a version number. Unlike the
 * message bean, qos and the timestamps are primitives, so they read 0 rather than null when unset.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class TimuMqttSubscriptionsDo implements Serializable {

    private static final long serialVersionUID = 649087048249303864L;

    private Long id;

    /** 订阅消息的客户端标识 */
    private String clientId;

    /** 订阅消息节点的名称 */
    private String node;

    /** 消息的 qos */
    private int qos;

    /** 订阅消息的 topic */
    private String topic;

    /** 订阅消息的productKey */
    private String productKey;

    /** 订阅消息的upcommLogicAddr */
    private String upcommLogicAddr;

    /** 创建日期时间戳 */
    private long gmtCreate;

    /** 修改日期时间戳 */
    private long gmtModified;

    /** 乐观锁 */
    private int version;

    /**
     * Copies each argument straight into the field of the same name.
     */
    public TimuMqttSubscriptionsDo(Long id, String clientId, String node, int qos, String topic, String productKey,
                                   String upcommLogicAddr, long gmtCreate, long gmtModified, int version) {
        this.id = id;
        this.clientId = clientId;
        this.node = node;
        this.qos = qos;
        this.topic = topic;
        this.productKey = productKey;
        this.upcommLogicAddr = upcommLogicAddr;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.version = version;
    }

    /**
     * Required for setter-based construction, since the all-args constructor suppresses the
     * implicit default.
     */
    public TimuMqttSubscriptionsDo() {
    }
}
