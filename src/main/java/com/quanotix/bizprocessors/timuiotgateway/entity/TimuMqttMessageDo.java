/*
 * Holds one MQTT message reported by a client: the broker-level attributes (topic, qos, retained,
 * duplicate, message id), the sender's identity fields, creation and modification timestamps and a
 * version number. Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * these fields. Instances are built either through the all-args constructor or through the no-arg
 * constructor followed by setters. The payload can be held twice, once as an Object and once as a
 * byte array.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 对应到MQTT层定义的消息报文的JAVABEAN
 * </p>
 *
 */
@Data
public class TimuMqttMessageDo implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization does not derive one from the class shape,
     * so field changes must keep old streams compatible by hand.
     */
    private static final long serialVersionUID = 6812624522407820638L;

    /**
     * Boxed Long, Integer and Boolean fields may be null, whereas the primitive int version
     * defaults to 0.
     */
    private Long id;

    /** 上报消息的客户端标识 */
    private String clientId;

    /** 上报消息节点的名称 */
    private String node;

    /** 上报消息的客户端的productKey */
    private String productKey;

    /** 上报消息的客户端的upcommLogicAddr */
    private String upcommLogicAddr;

    /** 上报消息的 payload */
    private Object payload;

    /** 上报消息的 payload，但是是 byte[] 类型 */
    private byte[] payloadByte;

    /** 上报消息的 topic */
    private String topic;

    /** 上报消息的 qos */
    private Integer qos;

    /** 上报消息的 retained */
    private Boolean retained;

    /** 上报消息的 duplicate */
    private Boolean duplicate;

    /** 上报消息的消息id */
    private String receivedMessageId;

    /** 上报消息时间戳 */
    private Long receivedMessageTimestamp;

    /** 创建日期时间戳 */
    private Long gmtCreate;

    /** 修改日期时间戳 */
    private Long gmtModified;

    /** 乐观锁 */
    private int version;

    /** 设备的productKey */
    private String receivedProductKey;

    /** 收到上报消息时的,设备的客户端标识 */
    private String receivedClientId;

    /**
     * Assigns each argument to the field of the same name, in declaration order; the byte array is
     * stored by reference, so later changes to the caller's array show through this object.
     */
    public TimuMqttMessageDo(Long id, String clientId, String node, String productKey, String upcommLogicAddr,
                             Object payload, byte[] payloadByte, String topic, Integer qos, Boolean retained, Boolean duplicate,
                             String receivedMessageId, Long receivedMessageTimestamp, Long gmtCreate, Long gmtModified,
                             int version, String receivedProductKey, String receivedClientId) {
        this.id = id;
        this.clientId = clientId;
        this.node = node;
        this.productKey = productKey;
        this.upcommLogicAddr = upcommLogicAddr;
        this.payload = payload;
        this.payloadByte = payloadByte;
        this.topic = topic;
        this.qos = qos;
        this.retained = retained;
        this.duplicate = duplicate;
        this.receivedMessageId = receivedMessageId;
        this.receivedMessageTimestamp = receivedMessageTimestamp;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
        this.version = version;
        this.receivedProductKey = receivedProductKey;
        this.receivedClientId = receivedClientId;
    }

    /**
     * Needed because declaring the all-args constructor removes Java's implicit default one; boxed
     * fields start as null and version starts as 0.
     */
    public TimuMqttMessageDo() {
    }
}
