/*
 * Declares one operation that applies an on/off alarm record from SOE data.
 */
package com.quanotix.bizprocessors.dingiiotgateway.service;

import com.quanotix.bizprocessors.common.entity.SoeRecordOnOffAlarmDo;

public interface SoeRecordAlarmService {

    /**
     * 更新测点告警
     */
    void UpdateSoeRecordOnOffAlarm(SoeRecordOnOffAlarmDo soeRecordOnOffAlarmDo);
}
