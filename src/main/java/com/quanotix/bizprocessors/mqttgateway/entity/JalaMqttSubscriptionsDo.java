/*
 * Holds one MQTT subscription record as a serializable Lombok data object. Lombok generates
 * getters, setters, equals, hashCode and toString, plus a no-argument constructor and an
 * all-fields constructor that takes fields in declaration order.
 */
package com.quanotix.bizprocessors.mqttgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * MQTT 订阅数据对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class JalaMqttSubscriptionsDo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompilation, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5221390814782670917L;
    /**
     * 主体数据id
     */
    private Long              id;
    /**
     * 实体编码
     */
    private String            clientId;
    /**
     * 指定的子类名称
     */
    private String            node;
    /**
     * 向某个订阅的子类下发的消息质量
     */
    private int               qos;
    /**
     * 主题编码
     */
    private String            topic;
    /**
     * 产品编码
     */
    private String            productKey;
    /**
     * 上行通信逻辑地址
     */
    private String            upcommLogicAddr;
    /**
     * 该数据被写入时的时间戳
     */
    private long              gmtCreate;
    /**
     * 该数据被更新时的时间戳
     */
    private long              gmtModified;
    /**
     * 版本号
     */
    private int               version;
}
