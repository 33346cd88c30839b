/*
 * Declares three message-log operations: two inserts, for received and for published messages,
 * each taking its own request type and returning a TimuReturnResponse.
 */
package com.quanotix.bizprocessors.timuiotgateway.service;

import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttmsgReceivedLogDo;
import com.quanotix.bizprocessors.timuiotgateway.request.TimuMqttmsgPublishLogInsertRequest;
import com.quanotix.bizprocessors.timuiotgateway.request.TimuMqttmsgReceivedLogInsertRequest;
import com.quanotix.bizprocessors.timuiotgateway.response.TimuReturnResponse;

/**
 * <p>
 * 堤目物联网关MQTT指令日志主表 服务类
 * </p>
 *
 */
public interface TimuMqttmsgLogService {

    TimuReturnResponse insertTimuMqttmsgReceivedLog(TimuMqttmsgReceivedLogInsertRequest request);

    TimuReturnResponse insertTimuMqttmsgPublishLog(TimuMqttmsgPublishLogInsertRequest request);

    /**
     * Unlike the two inserts, this takes a received-log record directly rather than a request, and
     * returns nothing.
     */
    void insertOrUpdateTimuMqttmsgReceivedValueLog(TimuMqttmsgReceivedLogDo timuMqttmsgReceivedLog);
}
