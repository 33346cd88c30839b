/*
 * Declares two operations on the Jala MQTT subscription list: a refresh call that takes a refresh
 * request and returns a generic MQTT result, and a query call that takes a get request and returns
 * its own response type.
 */
package com.quanotix.bizprocessors.mqttgateway.service;

import com.quanotix.bizprocessors.mqttgateway.request.JalaMqttSubscriptionsGetRequest;
import com.quanotix.bizprocessors.mqttgateway.request.JalaMqttSubscriptionsRefreshRequest;
import com.quanotix.bizprocessors.mqttgateway.response.JalaMqttSubscriptionsGetResponse;
import com.quanotix.bizprocessors.mqttgateway.response.MqttReturnResponse;

/**
 * Callers depend only on these request and response types, not on the implementation.
 */
public interface JalaMqttSubscriptionsService {

    /**
     * 刷新Jala MQTT消息订阅列表
     */
    MqttReturnResponse refreshJalaMqttSubscriptions(JalaMqttSubscriptionsRefreshRequest param);

    /**
     * 查询Jala MQTT消息订阅列表
     */
    JalaMqttSubscriptionsGetResponse getJalaMqttSubscriptions(JalaMqttSubscriptionsGetRequest param);
}
