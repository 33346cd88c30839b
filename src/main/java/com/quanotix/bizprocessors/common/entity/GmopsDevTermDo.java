/*
 * Holds one terminal record: the latest connection, heartbeat, message, measurement and alarm
 * upstream times, plus validity, audit fields and a version. Lombok generates accessors,
 * equals/hashCode, toString, a no-arg constructor and an all-args constructor in declaration
 * order. Only id and devTermId can be null, and unset primitives read as 0 or false.
 */
package com.quanotix.bizprocessors.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p> 集中采集-设备信息-设备档案-终端 <p/>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GmopsDevTermDo implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after field-neutral recompiles,
     * and changing it breaks their deserialization.
     */
    private static final long serialVersionUID = -1122810179926898012L;

    /**
     * 记录标识
     */
    private Long id;

    /**
     * 设备主键
     */
    private Long devTermId;

    /**
     * 最近连接时间
     */
    private long gmtConnectedAt;

    /**
     * 最近心跳上行时间
     */
    private long gmtHeartbeatUp;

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
