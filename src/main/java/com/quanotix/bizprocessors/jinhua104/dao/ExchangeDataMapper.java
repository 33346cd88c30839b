package com.quanotix.bizprocessors.jinhua104.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.bizprocessors.entity.ExchangeData;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 交换数据 Mapper 接口
 * </p>
 */
@Mapper
public interface ExchangeDataMapper extends BaseMapper<ExchangeData> {

}
