/*
 * Log entry for a 104-protocol message received from MQ, linking the raw JSON payload to the
 * terminal and meter communication addresses; Lombok generates accessors, a builder and chained
 * setters.
 */
package com.quanotix.bizprocessors.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 104接入平台接收104规约消息日志
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
public class Huayun104MqmsgReceivedLog implements Serializable {
    /**
     * Kept fixed so serialized log entries stay readable across recompiles.
     */
    private static final long serialVersionUID = 2108087035499747865L;
    /**
     * id
     */
    private Long id;
    /**
     * 所属终端333通信地址
     */
    private String devTermCommAddr;
    /**
     * 终端下挂电表的104通信地址
     */
    private String devMeterCommAddr;
    /**
     * 载荷,mq接收到的消息(json字符串)
     */
    private String payload;
    /**
     * 创建时间
     */
    private Long gmtCreate;
}
