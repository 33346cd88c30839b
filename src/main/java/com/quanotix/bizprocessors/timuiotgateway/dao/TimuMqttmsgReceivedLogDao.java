/*
 * Received-message log mapper; LogMapper supplies the base operations, and one upsert for value
 * records is added.
 */
package com.quanotix.bizprocessors.timuiotgateway.dao;

import com.easesource.data.jdbc.mybatis.LogMapper;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttmsgReceivedLogDo;

/**
 * mqtt接收消息日志
 *
 * <p>Title: TimuMqttmsgReceivedLogDao </p>
 *
 */
public interface TimuMqttmsgReceivedLogDao extends LogMapper<TimuMqttmsgReceivedLogDo, Long> {

    /**
     * Takes the same entity type that LogMapper is typed with.
     */
    int insertOrUpdateTimuMqttmsgReceivedValueLog(TimuMqttmsgReceivedLogDo timuMqttmsgReceivedLogDo);
}
