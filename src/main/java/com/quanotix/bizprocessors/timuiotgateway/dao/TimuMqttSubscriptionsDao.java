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
     * The first argument is bound as "clientId" in the SQL, so the parameter name device_id plays
     * no part in the query.
     */
    TimuMqttSubscriptionsDo getByClientIdAndTopic(@Param("clientId") String device_id, @Param("topic") String topic);
}
