/*
 * Declares the MyBatis mapper for on/off alarm records, with inserts and updates in both Do and
 * Dto form, single-record lookups by a parameter map, device meter lookups, and alarm threshold
 * and message lists. It extends no base mapper, so these are its only operations.
 */
package com.quanotix.bizprocessors.common.dao;

import com.quanotix.bizprocessors.common.entity.SoeDevMeterAlarmVo;
import com.quanotix.bizprocessors.common.entity.SoeRecordOnOffAlarmDo;
import com.quanotix.bizprocessors.common.entity.SoeRecordOnOffAlarmDto;
import com.quanotix.bizprocessors.common.entity.SoeThresholdSetAlarmDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SoeRecordOnOffAlarmDao {

    /**
     * Each argument is exposed as params, so statements reference fields as params.name, and the
     * void return discards the affected row count.
     */
    public void insertSoeRecordOnOffAlarmDo(@Param("params")SoeRecordOnOffAlarmDo soeRecordOnOffAlarmDo);

    public void insertSoeRecordOnOffAlarmDto(@Param("params")SoeRecordOnOffAlarmDto soeRecordOnOffAlarmDto);

    public void updateSoeRecordOnOffAlarmDo(@Param("params")SoeRecordOnOffAlarmDo soeRecordOnOffAlarmDo);

    public void updateSoeRecordOnOffAlarmDto(@Param("params")SoeRecordOnOffAlarmDto soeRecordOnOffAlarmDto);

    public SoeRecordOnOffAlarmDo getSoeRecordOnOffAlarmDo(@Param("params")Map<String,Object> params);

    public SoeRecordOnOffAlarmDto getSoeRecordOnOffAlarmDto(@Param("params")Map<String,Object> params);

    public SoeRecordOnOffAlarmDo getDevMeterInfo(@Param("params")Map<String,String> params);
    public SoeRecordOnOffAlarmDo getDevMeterInfoByMeasePointId(@Param("params")Map<String,String> params);
    /**
     * Takes no arguments, so callers cannot filter the threshold list.
     */
    public List<SoeThresholdSetAlarmDo> getSoeThresholdSetAlarmDo();

    public List<SoeDevMeterAlarmVo> getSoeDevMeterAlarmList(SoeDevMeterAlarmVo devMeterAlarmVos);

    public List<SoeThresholdSetAlarmDo> getAlarmMsg(SoeDevMeterAlarmVo devMeterAlarmVos);
}
