package com.quanotix.bizprocessors.common.service;

import com.quanotix.bizprocessors.common.entity.IotPointMeasItemCodeDo;

import java.util.List;

/**
 * <p> 模型点-测点项映射表
 */
public interface IotPointMeasItemCodeService {
    /**
     * Returns the model point to measuring item mappings for a point within one scene type.
     */
    List<IotPointMeasItemCodeDo> selectIotPointMeasItemCodeList(String pointId,String sceneType);
}
