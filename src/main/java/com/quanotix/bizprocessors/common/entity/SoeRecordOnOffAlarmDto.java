/*
 * Carries one alarm record as a serializable value object, and Lombok generates accessors, equals,
 * hashCode and toString from all its fields.
 */
package com.quanotix.bizprocessors.common.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Generated equals compares every field, so instances that differ only in version are unequal.
 */
@Data
public class SoeRecordOnOffAlarmDto implements Serializable {
    /**
     * Fixed value keeps serialized instances readable across recompiles while field changes stay
     * compatible.
     */
    private static final long serialVersionUID = -680904041902275482L;
    private Long id;
    private String orgNo;
    private int soeObjectType;
    private String devTermName;
    private Long measPointId;
    private String devTermCommAddr;
    private Long soeObjectId;
    private String devMeterName;
    private String soeObjectName;
    private String soeSortNo;
    private int soeLevel;
    private int graveLevel;
    private String soeTitle;
    private String soeDesc;
    private String soeGenTime;
    private String soeGenValue;
    private boolean recovery;
    private String soeRecTime;
    private String soeRecValue;
    private boolean sendSms;
    private int sendSmsCount;
    private int sortSn;
    private boolean valid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private String devMeterCommAddr;
    private Long devMeterId;
    /**
     * Boxed so it can be null when unset, unlike the primitive flags recovery and valid, which
     * default to false.
     */
    private Boolean onOff;
    private String upcommProto;
    private int version;

}
