/*
 * Declares the service contract that stores a log entry for each received MQTT message record.
 */
package com.quanotix.bizprocessors.idcc.service;

import com.quanotix.bizprocessors.idcc.entity.IdccMqttmsgReceivedLog;

public interface IdccService {
    /***
     * MQTT 接收消息日志入库
     */
    void insertMqmsgReceivedLog(IdccMqttmsgReceivedLog idccMqttmsgReceivedLog);
}
