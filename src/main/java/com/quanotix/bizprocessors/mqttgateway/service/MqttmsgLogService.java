package com.quanotix.bizprocessors.mqttgateway.service;

import com.quanotix.bizprocessors.dingiiotgateway.entity.GmopsDevMeter;
import com.quanotix.bizprocessors.mqttgateway.entity.MqttmsgReceivedLog;
import com.quanotix.bizprocessors.mqttgateway.response.MqttReturnResponse;

public interface MqttmsgLogService {

    /**
     * 插入或更新接收的MQTT消息日志
     */
    MqttReturnResponse insertOrUpdateMqttmsgReceivedLog(MqttmsgReceivedLog param);

    /**
     *  删除日志
     */
    void delete();

    /**
     * Looks up a meter id by terminal and meter communication address; the return type is a boxed
     * Long, so callers should allow for null.
     */
    Long getDevMeterId(String devTermCommAddr, String devMeterCommAddr);

    void insertOrUpdateGmopsDevMeter(GmopsDevMeter deviceMeter);
}
