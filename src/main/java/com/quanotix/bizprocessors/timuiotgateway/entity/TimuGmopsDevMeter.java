/*
 * Holds one meter record's timestamps, reading, state and audit fields as a serializable bean,
 * with Lombok @Data generating accessors, equals, hashCode and toString over every field.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class TimuGmopsDevMeter implements Serializable {
    private static final long serialVersionUID = 5515849834702592325L;
    private Long id;
    private Long devMeterId;
    private long gmtMessageUp;
    private long gmtMeasdataUp;
    private long gmtAlarmUp;
    private long gmtReadingUp;
    /**
     * The generated equals compares this with BigDecimal.equals, so readings such as 1.0 and 1.00
     * make two records unequal.
     */
    private BigDecimal readingValue;
    private int meterStateOpen;
    private String measDataInfoSet;
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
