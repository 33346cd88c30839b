/*
 * Flat snapshot of one device's state: status codes as Integers, battery readings and heartbeat
 * time as strings, plus the raw report text. Lombok supplies chained setters and both
 * constructors.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class RobotOperatingCondition {
    private Long id;
    private Long deviceId;
    private Integer runningStatus;
    private Integer communicateStatus;
    private Integer batteryCondition;
    private String batteryVoltage;
    private String batteryTemperature;
    private String remainingBatteryPower;
    private String batteryCurrent;
    private String heartbeatTime;
    private Integer gatewayStatus;
    /**
     * This is a primitive int, so it starts at 0 instead of null, unlike the Integer status fields
     * above.
     */
    private int isFault;
    /**
     * Report parameters stay as one string rather than parsed fields.
     */
    private String reportParams;

}
