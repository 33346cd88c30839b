package com.quanotix.bizprocessors.common.service;

import com.quanotix.bizprocessors.common.entity.IotPointMeasItemCodeDo;

import java.util.List;

/**
 * <p> 模型点-测点项映射表
 */
public interface IotPointMeasItemCodeService {
    /**
     * Returns the measuring item codes configured for a point under one communication protocol.
     */
    List<IotPointMeasItemCodeDo> selectIotPointMeasItemCodeList(String measCommProto,String point);
}
