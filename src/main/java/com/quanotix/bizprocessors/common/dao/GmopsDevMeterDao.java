/*
 * Declares a mapper for GmopsDevMeterDo rows with one lookup keyed by the meter's id.
 */
package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.common.entity.GmopsDevMeterDo;

public interface GmopsDevMeterDao extends CrudMapper<GmopsDevMeterDo, Long> {

    //获取gmops电表的信息
    GmopsDevMeterDo getByDevMeterId(Long devMeterId);
}
