/*
 * Checks that fastjson binds each keyed reading of a cleaning-robot report to its field. Each
 * reading is a one-entry object of key to value; getTime returns that key and getValue returns its
 * value.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.entity;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class ReportTest {

    @Test
    void readsEachReadingByItsFieldName() {
        Report report = JSON.parseObject("{\"deviceId\":\"R01\",\"A903_3\":{\"20261212100000\":1},"
                + "\"keepalive\":{\"20261212100001\":0},\"2400\":{\"20261212100002\":\"12.6\"},"
                + "\"A90A\":{\"20261212100003\":{\"main\":\"1.2\"}}}", Report.class);

        assertThat(report.getDeviceId()).isEqualTo("R01");
        // The "A903_3" entry lands in runningStatus; "keepalive", "2400" and "A90A" go to
        // communicateStatus, batteryVoltage and currentData.
        assertThat(report.getTime(report.getRunningStatus())).isEqualTo("20261212100000");
        assertThat(report.getValue(report.getRunningStatus())).isEqualTo(1);
        assertThat(report.getValue(report.getCommunicateStatus())).isEqualTo(0);
        assertThat(report.getTime(report.getBatteryVoltage())).isEqualTo("20261212100002");
        // The quoted "12.6" stays a String, because getValue returns the stored JSON value
        // unconverted.
        assertThat(report.getValue(report.getBatteryVoltage())).isEqualTo("12.6");
        // An object-valued reading comes back as a JSONObject, so nested values are read with its
        // getters.
        assertThat(((JSONObject) report.getValue(report.getCurrentData())).getString("main")).isEqualTo("1.2");
        // A reading absent from the JSON leaves its field null.
        assertThat(report.getBatteryCurrent()).isNull();
    }

    @Test
    void givesNullForANullOrEmptyReading() {
        Report report = new Report();

        // A null reading and an empty object both give null from getTime and getValue instead of
        // throwing.
        assertThat(report.getTime(null)).isNull();
        assertThat(report.getValue(null)).isNull();
        assertThat(report.getTime(new JSONObject())).isNull();
        assertThat(report.getValue(new JSONObject())).isNull();
    }
}
