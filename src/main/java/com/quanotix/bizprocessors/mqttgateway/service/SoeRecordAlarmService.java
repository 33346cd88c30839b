/*
 * Declares one operation that updates an SOE on/off alarm record from a bean.
 */
package com.quanotix.bizprocessors.mqttgateway.service;

import com.quanotix.bizprocessors.common.entity.SoeRecordOnOffAlarmDo;

public interface SoeRecordAlarmService {
    void UpdateSoeRecordOnOffAlarm(SoeRecordOnOffAlarmDo bean);
}
