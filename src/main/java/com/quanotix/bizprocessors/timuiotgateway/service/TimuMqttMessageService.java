/*
 * Declares one operation that takes a common MQTT data record and returns an int result.
 */
package com.quanotix.bizprocessors.timuiotgateway.service;

import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttDataCommonDo;

/**
 * <p>
 * 堤目物联网关MQTT数据主题列表 服务类
 * </p>
 *
 */
public interface TimuMqttMessageService {

    int insertOrUpdateTimuMqttSubscriptions(TimuMqttDataCommonDo mqttData);
}
