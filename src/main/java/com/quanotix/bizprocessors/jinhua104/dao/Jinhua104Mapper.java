package com.quanotix.bizprocessors.jinhua104.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.bizprocessors.entity.Huayun104MqmsgReceivedLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 消息接收记录 Mapper 接口
 * </p>
 */
@Mapper
public interface Jinhua104Mapper extends BaseMapper<Huayun104MqmsgReceivedLog>{
}
