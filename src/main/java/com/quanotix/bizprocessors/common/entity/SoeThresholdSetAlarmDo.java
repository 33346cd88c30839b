/*
 * Holds one threshold setting for a measurement item of a device as a serializable data object;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.bizprocessors.common.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SoeThresholdSetAlarmDo implements Serializable {


    private static final long serialVersionUID = 4620607005644908624L;
    private Long ceDevId;
    private String ceResSortNo;
    private String measItemCode;
    private String measItemAlias;
    private BigDecimal upperLimit;
    private BigDecimal upperUpperLimit;
    private BigDecimal downLimit;
    private BigDecimal downDownLimit;
    private int sortSn;
    /**
     * Lombok names this primitive boolean's getter isValid(), and it is false until set, just as
     * the long timestamps below start at 0.
     */
    private boolean valid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
    private String orgNo;
    private String ceResName;
    private String measPointIdList;

}
