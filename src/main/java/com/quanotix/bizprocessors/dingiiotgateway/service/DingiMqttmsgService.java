/*
 * Declares storage operations for received MQTT message logs and device meter records. Only the
 * log write returns a result response.
 */
package com.quanotix.bizprocessors.dingiiotgateway.service;

import com.quanotix.bizprocessors.dingiiotgateway.entity.DingiMqttmsgReceivedLog;
import com.quanotix.bizprocessors.dingiiotgateway.entity.GmopsDevMeter;
import com.quanotix.bizprocessors.dingiiotgateway.response.DingiReturnResponse;

public interface DingiMqttmsgService {

    /**
     * 插入或更新db
     */
    DingiReturnResponse insertOrUpdateDingiMqttmsgReceivedLog(DingiMqttmsgReceivedLog dingiMqttmsgReceivedLog);

    void delete();

    /**
     * Looks up a device meter id by the pair of device code and meter code.
     */
    Long getDevMeterId(String devCode,String meterCode);

    void insertOrUpdateGmopsDevMeter(GmopsDevMeter gmopsDevMeter);

}
