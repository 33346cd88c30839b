package com.quanotix.bizprocessors.dingiiotgateway.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok-generated data holder for one received MQTT message; qos, retained and duplicate are
 * primitive ints, so they default to 0 when unset, while id and gmtCreate stay null until
 * assigned.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DingiMqttmsgReceivedLog {
    /**
     * 数据入库 ID
     */
    private Long id;

    /**
     * MQTT 消息体
     */
    private String payload;

    /**
     * MQTT 消息的 topic
     */
    private String topic;

    /**
     * MQTT 消息发送时对应的 QoS 值
     */
    private int qos;

    /**
     * 是否是 MQTT retained 消息
     */
    private int retained;

    /**
     * 是否收到客户端的重复 MQTT 消息发送
     */
    private int duplicate;

    /**
     * 接收消息所属的产品 key
     */
    private String receivedProductKey;

    /**
     * 接收消息所属的客户端 ID
     */
    private String receivedClientId;

    /**
     * 接收消息所属的 mid
     * 类型：string
     */
    private String receivedMessageId;

    /**
     * 数据入库时间，毫秒级时间戳
     */
    private Long gmtCreate;
}
