/*
 * Declares two subscription operations, each taking its own request type: a refresh that reports
 * its outcome as a TimuReturnResponse, and a get that returns its own response type.
 */
package com.quanotix.bizprocessors.timuiotgateway.service;

import com.quanotix.bizprocessors.timuiotgateway.request.TimuMqttSubscriptionsGetRequest;
import com.quanotix.bizprocessors.timuiotgateway.request.TimuMqttSubscriptionsRefreshRequest;
import com.quanotix.bizprocessors.timuiotgateway.response.TimuMqttSubscriptionsGetResponse;
import com.quanotix.bizprocessors.timuiotgateway.response.TimuReturnResponse;

/**
 * <p>
 * 堤目物联网关MQTT数据主题列表 服务类
 * </p>
 *
 */
public interface TimuMqttSubscriptionsService {
    TimuReturnResponse refreshTimuMqttSubscriptions(TimuMqttSubscriptionsRefreshRequest request);

    TimuMqttSubscriptionsGetResponse getTimuMqttSubscriptions(TimuMqttSubscriptionsGetRequest request);
}
