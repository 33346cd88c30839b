package com.quanotix.bizprocessors.idcc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.bizprocessors.idcc.entity.IdccMqttmsgReceivedLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * Inherits MyBatis-Plus CRUD for the received-log table; no custom SQL is declared here.
 */
@Mapper
public interface IdccMapper extends BaseMapper<IdccMqttmsgReceivedLog> {
}
