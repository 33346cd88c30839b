/*
 * Target for binding a device report with fastjson: each JSONField name maps a report key onto a
 * field holding that key's nested JSONObject. getTime and getValue then read one entry from any of
 * those nested objects. The first key is taken as a time and its value as the reading. Only
 * deviceId is a plain string, and toString prints every field, including nulls for keys the report
 * lacked.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.entity;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.Iterator;

import lombok.NonNull;

public class Report {

    @NonNull
    private String deviceId ;

    /**
     * During fastjson binding, the object under report key "A903_3" lands here; without the
     * annotation the field name itself would be the key.
     */
    @JSONField(name = "A903_3")
    private JSONObject runningStatus;
    @JSONField(name = "keepalive")
    private JSONObject communicateStatus;


    /**
     * These five fields bind to the numeric keys "2400" to "2404", so the keys must be matched
     * exactly as strings.
     */
    @JSONField(name = "2400")
    private JSONObject batteryVoltage;
    @JSONField(name = "2401")
    private JSONObject batteryCondition;
    @JSONField(name = "2402")
    private JSONObject batteryTemperature;
     @JSONField(name = "2403")
    private JSONObject remainingBatteryPower;
    @JSONField(name = "2404")
    private JSONObject batteryCurrent;

    /**
     * Alarm objects under keys "A908" and "A909" are kept raw, like every other field, and are
     * read later with getTime or getValue.
     */
    @JSONField(name = "A908")
    private JSONObject panelAlarmStatus ;

    @JSONField(name = "A909")
    private JSONObject batteryAlarmStatus;


    @JSONField(name = "A90A")
    private JSONObject currentData;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public JSONObject getRunningStatus() {
        return runningStatus;
    }

    public void setRunningStatus(JSONObject runningStatus) {
        this.runningStatus = runningStatus;
    }

    public JSONObject getCommunicateStatus() {
        return communicateStatus;
    }

    public void setCommunicateStatus(JSONObject communicateStatus) {
        this.communicateStatus = communicateStatus;
    }

    public JSONObject getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(JSONObject batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public JSONObject getBatteryCondition() {
        return batteryCondition;
    }

    public void setBatteryCondition(JSONObject batteryCondition) {
        this.batteryCondition = batteryCondition;
    }

    public JSONObject getBatteryTemperature() {
        return batteryTemperature;
    }

    public void setBatteryTemperature(JSONObject batteryTemperature) {
        this.batteryTemperature = batteryTemperature;
    }

    public JSONObject getRemainingBatteryPower() {
        return remainingBatteryPower;
    }

    public void setRemainingBatteryPower(JSONObject remainingBatteryPower) {
        this.remainingBatteryPower = remainingBatteryPower;
    }

    public JSONObject getBatteryCurrent() {
        return batteryCurrent;
    }

    public void setBatteryCurrent(JSONObject batteryCurrent) {
        this.batteryCurrent = batteryCurrent;
    }

    public JSONObject getPanelAlarmStatus() {
        return panelAlarmStatus;
    }

    public void setPanelAlarmStatus(JSONObject panelAlarmStatus) {
        this.panelAlarmStatus = panelAlarmStatus;
    }

    public JSONObject getBatteryAlarmStatus() {
        return batteryAlarmStatus;
    }

    public void setBatteryAlarmStatus(JSONObject batteryAlarmStatus) {
        this.batteryAlarmStatus = batteryAlarmStatus;
    }

    public JSONObject getCurrentData() {
        return currentData;
    }

    public void setCurrentData(JSONObject currentData) {
        this.currentData = currentData;
    }

    /**
     * Returns the first key the nested object's key set yields, so a single-entry object gives its
     * one key. For example, {"k1": 12.5} gives "k1". With several entries, the result depends on
     * the map's iteration order.
     */
    public String getTime(JSONObject jsonObject) {
        // ObjectUtil.isEmpty is true for null as well as for a map with no entries, so both cases
        // fall through to return null rather than throwing.
        if(!ObjectUtil.isEmpty(jsonObject)){
            Iterator<String> iterator = jsonObject.keySet().iterator();
            if(iterator.hasNext()){
                return iterator.next();
            }
        }
        return null;
    }

    /**
     * Pairs with getTime: it returns the value under that same first key. For example, {"k1":
     * 12.5} gives 12.5. Null or empty input gives null, as does a key whose value is null.
     */
    public Object getValue(JSONObject jsonObject) {
        if(!ObjectUtil.isEmpty(jsonObject)){
            Iterator<String> iterator = jsonObject.keySet().iterator();
            if(iterator.hasNext()){
                return jsonObject.get(iterator.next());
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Report{" +
                "deviceId='" + deviceId + '\'' +
                ", runningStatus=" + runningStatus +
                ", communicateStatus=" + communicateStatus +
                ", batteryVoltage=" + batteryVoltage +
                ", batteryCondition=" + batteryCondition +
                ", batteryTemperature=" + batteryTemperature +
                ", remainingBatteryPower=" + remainingBatteryPower +
                ", batteryCurrent=" + batteryCurrent +
                ", panelAlarmStatus=" + panelAlarmStatus +
                ", batteryAlarmStatus=" + batteryAlarmStatus +
                ", currentData=" + currentData +
                '}';
    }
}
