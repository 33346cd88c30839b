package com.quanotix.bizprocessors.mqttgateway.dao;

import com.easesource.data.jdbc.mybatis.BaseMapper;

/**
 * 公用sql DAO
 */
public interface JalaCommonSqlMapper extends BaseMapper {
}
