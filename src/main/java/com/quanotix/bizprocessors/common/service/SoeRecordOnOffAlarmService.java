/*
 * Declares persistence for signal records: batch inserts from either entity or transfer-object
 * lists, a single-record update, a lookup by parameter map, and two bound-update operations driven
 * by a measurement data service.
 */
package com.quanotix.bizprocessors.common.service;

import com.easesource.iot.datacenter.openservice.MeasDataService;
import com.quanotix.bizprocessors.common.entity.SoeRecordOnOffAlarmDo;
import com.quanotix.bizprocessors.common.entity.SoeRecordOnOffAlarmDto;

import java.util.List;
import java.util.Map;

/**
 * <p> 遥信记录（故障、越限告警和故障、越限提示） Service接口
 */
public interface SoeRecordOnOffAlarmService {

    /**
     * 批量插入
     *
     * @param soeRecordOnOffAlarmDoList
     *
     * @return void
     */
    void insertSoeRecordOnOffAlarmDo( List<SoeRecordOnOffAlarmDo> soeRecordOnOffAlarmDoList);

    void insertSoeRecordOnOffAlarmDto(List<SoeRecordOnOffAlarmDto> soeRecordOnOffAlarmDtoList);

    void updateSoeRecordOnOffAlarmDo(SoeRecordOnOffAlarmDo soeRecordOnOffAlarmDo );

    void updateBoundSoeRecordOnOffAlarmDo(MeasDataService measDataService);


    SoeRecordOnOffAlarmDo getSoeRecordOnOffAlarmDo(Map<String, Object> paramMap);

    /**
     * Unlike updateBoundSoeRecordOnOffAlarmDo, this takes a list of equipment ids and declares a
     * checked Exception that callers must handle.
     */
    void newUpdateBoundSoeRecordOnOffAlarmDo(MeasDataService measDataService,List<Long> equipmentIds) throws Exception ;
}
