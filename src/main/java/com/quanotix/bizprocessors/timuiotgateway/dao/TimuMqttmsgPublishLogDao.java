package com.quanotix.bizprocessors.timuiotgateway.dao;

import com.easesource.data.jdbc.mybatis.LogMapper;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttmsgPublishLogDo;

/**
 * mqtt发布消息日志
 *
 * <p>Title: TimuMqttmsgPublishLogDao </p>
 *
 */
public interface TimuMqttmsgPublishLogDao extends LogMapper<TimuMqttmsgPublishLogDo, Long> {


}
