package com.quanotix.bizprocessors.jalasmartgateway.service;

import com.quanotix.bizprocessors.jalasmartgateway.request.JalaMqttSubscriptionsGetRequest;
import com.quanotix.bizprocessors.jalasmartgateway.request.JalaMqttSubscriptionsRefreshRequest;
import com.quanotix.bizprocessors.jalasmartgateway.response.JalaMqttSubscriptionsGetResponse;
import com.quanotix.bizprocessors.jalasmartgateway.response.ReturnResponse;

/**
* 网关mqtt订阅配置的client Service
**/
public interface JalaMqttSubscriptionsService{

    /**
     * 刷新网关的订阅mqtt配置信息
     */
    public ReturnResponse refreshJalaMqttSubscriptions(JalaMqttSubscriptionsRefreshRequest jalaMqttSubscriptionsRefreshRequest);


    /**
     * 获取网关的订阅mqtt配置信息
     */
    public JalaMqttSubscriptionsGetResponse getJalaMqttSubscriptions(JalaMqttSubscriptionsGetRequest jalaMqttSubscriptionsGetRequest);

}
