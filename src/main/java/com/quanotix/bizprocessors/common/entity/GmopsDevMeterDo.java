/*
 * Holds one meter record: the latest upstream times for messages, measurement data, alarms and
 * readings, the meter reading as a BigDecimal, the open/close state, the measurement set as a
 * String, plus validity, audit fields and a version. Lombok generates accessors, equals/hashCode,
 * toString and both constructors. The all-args constructor takes fields in declaration order. The
 * no-arg constructor leaves the primitives at 0 or false and id, devMeterId and readingValue at
 * null.
 */
package com.quanotix.bizprocessors.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p> 集中采集-设备信息-设备档案-电表 <p/>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GmopsDevMeterDo implements Serializable {

    /**
     * A fixed value keeps the serialized form stable across recompiles, so changing it makes data
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8315729531775274576L;

    /**
     * 记录标识
     */
    private Long id;

    /**
     * 设备主键
     */
    private Long devMeterId;

    /**
     * 最近消息上行时间
     */
    private long gmtMessageUp;

    /**
     * 最近测量数据上行时间
     */
    private long gmtMeasdataUp;

    /**
     * 最近告警信息上行时间
     */
    private long gmtAlarmUp;

    /**
     * 最近抄表数据上行时间
     */
    private long gmtReadingUp;

    /**
     * 电表读数
     */
    private BigDecimal readingValue;

    /**
     * 开合闸状态
     */
    private int meterStateOpen;

    /**
     * 实时测量指标集合
     */
    private String measDataInfoSet;

    /**
     * 当前记录是否有效
     */
    private boolean valid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最近修改人
     */
    private String modifier;

    /**
     * 最近修改时间
     */
    private long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 记录版本号
     */
    private int version;

}
