package com.quanotix.bizprocessors.mqttgateway.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.bizprocessors.dingiiotgateway.entity.GmopsDevMeter;

/**
 * <p>
 * 计量表-测量点信息表 Mapper 接口
 * </p>
 *
 */
public interface GmopsDevMeterMapper extends BaseMapper<GmopsDevMeter> {

}
