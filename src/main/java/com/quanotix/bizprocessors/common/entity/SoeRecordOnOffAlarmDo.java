/*
 * Holds one alarm event record for a metering point switch being put in or opened, as a plain
 * serializable data object. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over all instance fields, so equality compares every field, including id and version.
 * Most flags and counters are primitives that default to false or 0, while onOff is a Boolean that
 * stays null until set. The event and recovery times are Date objects, whereas the create, modify
 * and invalidate times are raw long values.
 */
package com.quanotix.bizprocessors.common.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 计量点开关投入或断开告警事件记录 实体类
 * </p>
 *
 */
@Data
public class SoeRecordOnOffAlarmDo implements Serializable {

    /**
     * A fixed ID keeps Java serialization compatible across builds of this class. Without it, the
     * JVM computes an ID from the class structure, so adding or removing a field would change the
     * ID, and reading older serialized data would fail with InvalidClassException.
     */
    private static final long serialVersionUID = -680904041902275482L;
    /**
     * id
     */
    private Long id;

    /**
     * 告警所在的组织
     */
    private String orgNo;

    /**
     * 事件对象类型（1-终端，2-计量点，3-超表、4-控制设备）
     */
    private int soeObjectType;

    /**
     * 设备（终端）名称
     */
    private String devTermName;

    /**
     * 计量点id
     */
    private Long measPointId;

    /**
     * 终端通信地址（暂存终端资产号）
     */
    private String devTermCommAddr;

    /**
     * 事件对象id（一般来说就是各个分类的设备主键）
     */
    private Long soeObjectId;

    /**
     * 表计名称
     */
    private String devMeterName;

    /**
     * 事件对象名称
     */
    private String soeObjectName;

    /**
     * 事件标识号（此事件对象的唯一标识编号，如08E5000010）
     */
    private String soeSortNo;

    /**
     * 事件等级，默认为 0
     */
    private int soeLevel;

    /**
     * 故障等级。枚举值：1、轻故障；2、重故障
     */
    private int graveLevel;

    /**
     * 事件标题
     */
    private String soeTitle;

    /**
     * 事件描述
     */
    private String soeDesc;

    /**
     * 事件发生时间
     */
    private Date soeGenTime;

    /**
     * 事件发生值（开关断开还是闭合，内容：断开和闭合）
     */
    private String soeGenValue;

    /**
     * 是否已恢复，0--未恢复 1--已恢复
     */
    private boolean recovery;

    /**
     * 恢复时间
     */
    private Date soeRecTime;

    /**
     * 恢复值（恢复前的值，内容：断开和闭合）
     */
    private String soeRecValue;

    /**
     * 是否发送通知短信，1--发送
     */
    private boolean sendSms;

    /**
     * 发送通知短信次数
     */
    private int sendSmsCount;

    /**
     * 排序号
     */
    private int sortSn;

    /**
     * 有效性标识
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
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 作废人id
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 当注册地址，表号不为空时，是关联的终端地址，表号
     */
    private String devMeterCommAddr;

    /**
     *
     * 设备主键id，当设备类型不为终端时，是对应的算力服务器的id或者是惰化设备的id，当设备类型为终端，且关联的注册地址不为空时，是终端下关联表的id
     */
    private Long devMeterId;

    /**
     * 开关状态，0 断开 1 投入
     */
    private Boolean onOff;

    /**
     * 规约编码
     */
    private String upcommProto;

    /**
     * 乐观锁
     */
    private int version;

}
