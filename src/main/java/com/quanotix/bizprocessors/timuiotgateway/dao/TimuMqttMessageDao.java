/*
 * Declares two upsert statements that both take the same message entity and return an int.
 */
package com.quanotix.bizprocessors.timuiotgateway.dao;

import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttMessageDo;

public interface TimuMqttMessageDao {
    int insertOrUpdateTimuMqttSubscriptions(TimuMqttMessageDo msgDo);
    int insertOrUpdateTimuMqttmsgReceivedLog(TimuMqttMessageDo msgDo);

}
