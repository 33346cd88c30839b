/*
 * Serializable record of one received message: id, terminal and meter addresses, raw payload text
 * and a numeric creation time, with accessors, constructors and a builder generated by Lombok.
 */
package com.quanotix.bizprocessors.idcc.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained accessors make every setter return this rather than void.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IdccMqttmsgReceivedLog implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 2108087035499747865L;

    /** 主键id */
    private Long id;

    /** 终端通信号 */
    private String devTermCommAddr;

    /** 电表通信号 */
    private String devMeterCommAddr;

    /** 负载 */
    private String payload;

    /** 创建时间 */
    private Long gmtCreate;

}
