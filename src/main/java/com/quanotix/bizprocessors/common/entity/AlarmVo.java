/*
 * Serializable value object for one historical alarm; Lombok @Data generates accessors, equals,
 * hashCode and toString from all six fields.
 */
package com.quanotix.bizprocessors.common.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 历史告警
 *
 */
@Data
public class AlarmVo implements Serializable {

    /**
     * Kept fixed so serialized alarms stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -8965130043170598062L;

    private String orgNo;

    private Long ceCustId;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * SOE序号
     */
    private String soeSortNo;

    /**
     * SOE名称
     */
    private String soeSortName;

    /**
     * 告警级别
     */
    private String graveLevel;
}
