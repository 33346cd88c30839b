package com.quanotix.bizprocessors.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电能表 数据库持久化对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmDevMeterDo implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized copies readable after fields change; altering it
     * makes older serialized instances fail to deserialize with InvalidClassException. Static, so
     * it stays out of the Lombok constructor, whose parameters follow field declaration order, so
     * reordering fields silently reorders arguments. The int, long and boolean fields default to 0
     * or false, never null.
     */
    private static final long serialVersionUID = 3524076676902263389L;

    /** 主键ID **/
    private Long id;

    /** 组织单元代码 **/
    private String orgNo;

    /** 电能表逻辑编号 **/
    private String devMeterNo;

    /** 电能表名称 **/
    private String devMeterName;

    /** 状态 **/
    private int devMeterStatus;

    /** 表计类型 **/
    private int devMeterType;

    /** 通信信道 **/
    private String devMeterCommMode;

    /** 通信规约 **/
    private String devMeterCommProto;

    /** 通信地址 **/
    private String devMeterCommAddr;

    /** 生产厂商代码 **/
    private String mfrCode;

    /** 表计型号代码 **/
    private String modelCode;

    /** 自身变比 **/
    private BigDecimal selfRate;

    /** 电流互感器变比 **/
    private BigDecimal ctRate;

    /** 电压互感器变比 **/
    private BigDecimal ptRate;

    /** 接入网关设备ID **/
    private Long accessGatewayId;

    /** 接入采集器设备 ID **/
    private Long accessTrunkingId;

    /** 接入测量单元ID  **/
    private Long accessMeasureId;

    /** 测量点ID **/
    private Long measPointId;

    /** 采集类型 **/
    private int measKind;

    /** 采集 通道号 **/
    private int measSn;

    /** 采集通信端口 **/
    private int measCommPort;

    /** 采集通信参数 **/
    private String measCommParam;

    /** 排序号 **/
    private int sortSn;

    /** 是否有效 **/
    private boolean valid;

    /** 创建者 **/
    private String creator;

    /** 创建时间 **/
    private long gmtCreate;

    /** 修改者 **/
    private String modifier;

    /** 最后修改时间 **/
    private long gmtModified;

    /** 无效者 **/
    private String invalider;

    /** 无效时间 **/
    private long gmtInvalid;

    /** 版本 **/
    private int version;

}
