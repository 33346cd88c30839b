package com.quanotix.bizprocessors.mqttgateway.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.mqttgateway.entity.JalaMqttSubscriptionsDo;

import org.apache.ibatis.annotations.Param;

/**
 * mqtt订阅dao
 */
public interface JalaMqttSubscriptionsDao extends CrudMapper<JalaMqttSubscriptionsDo, Long> {
    /**
     * 根据clientId,topic更改订阅信息
     */
    int updateByClientIdAndTopic(JalaMqttSubscriptionsDo jalaMqttSubscriptionsDo);

    /**
     * 根据clientId,topic获取订阅信息
     */
    JalaMqttSubscriptionsDo getByClientIdAndTopic(@Param("clientId") String clientId, @Param("topic") String topic);
}
