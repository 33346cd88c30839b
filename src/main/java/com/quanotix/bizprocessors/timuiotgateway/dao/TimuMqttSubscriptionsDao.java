package com.quanotix.bizprocessors.timuiotgateway.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttSubscriptionsDo;

import org.apache.ibatis.annotations.Param;

/**
 * mqtt订阅
 *
 * <p>Title: TimuMqttSubscriptionsDao </p>
 *
 */
public interface TimuMqttSubscriptionsDao extends CrudMapper<TimuMqttSubscriptionsDo, Long> {

    /**
     * 更新
     */
    int updateByClientIdAndTopic(TimuMqttSubscriptionsDo timuMqttSubscriptionsDo);

    /**
     * 根据clientId,topic获取订阅信息
     */
    TimuMqttSubscriptionsDo getByClientIdAndTopic(@Param("clientId") String clientId, @Param("topic") String topic);
}
