package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 国网计量设备表，映射表名：quanotix_gm_dev_meter
 * <p>
 * 排序规则：
 * <ul>
 *     <li>与专变或公变关联的电表，以其关联的变压器的排序码（quanotix_gm_dev_trans.sort_sn）００为起点进行排序，确保物理意义上的两两相邻</li>
 *     <li>未与专变或公变关联的电表，以０；物理意义上的两两相邻</li>
 * </ul>
 */
@Data
public class TimuGmDevMeterDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled.
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException. Adding fields is compatible, since they read back as defaults, but
     * removing fields or changing their types can still break old data. Several fields are
     * primitives, so an unset value reads as 0 or false, never null. An unset devMeterStatus
     * therefore reads as 0, which the field comment defines as stopped. An unset isValid reads as
     * false, and an unset gmt timestamp reads as 0. For the primitive boolean isValid, Lombok
     * strips the "is" prefix and generates isValid() and setValid(), so any mapping by property
     * name sees "valid".
     */
    private static final long serialVersionUID = 7951333912964455315L;

    /**
     * 唯一主键
     */
    private Long id;

    /**
     * 关联的测量点表主键（计量终端物理设备编号）
     */
    private Long cePointId;

    /**
     * 所属机构码
     */
    private String orgNo;

    /**
     * 设备编号
     */
    private String devMeterNo;

    /**
     * 设备名称
     */
    private String devMeterName;

    /**
     * 设备状态（1：投运，0：停运）
     */
    private int devMeterStatus;

    /**
     * 设备分类（0：专变，1：公变，2：低压集抄）
     */
    private int devMeterType;

    /**
     * 设备定时指令参数
     */
    private String devMeterRunParam;

    /**
     * 设备通信方式
     */
    private String devMeterCommMode;

    /**
     * 设备规约类型
     */
    private String devMeterCommProto;

    /**
     * 设备通信地址
     */
    private String devMeterCommAddr;

    /**
     * 硬件版本
     */
    private String hardwareVersion;

    /**
     * 软件版本
     */
    private String softwareVersion;

    /**
     * 生产厂商
     */
    private String mfrCode;

    /**
     * 生产批次
     */
    private String prodBatch;

    /**
     * 生产日期
     */
    private java.util.Date prodDate;

    /**
     * 型号编码
     */
    private String modelCode;

    /**
     * 自带倍率
     * <p>
     * 精度与字段定义一致
     */
    private BigDecimal selfRate;

    /**
     * 电流互感器倍率
     * <p>
     * 精度与字段定义一致
     */
    private BigDecimal ctRate;

    /**
     * 电压互感器倍率
     * <p>
     * 精度与字段定义一致
     */
    private BigDecimal ptRate;

    /**
     * 安装人员
     */
    private String installer;

    /**
     * 安装时间
     */
    private java.util.Date installTime;

    /**
     * 安装备注
     */
    private String installRemark;

    /**
     * 启运人员
     */
    private String gotorunner;

    /**
     * 启运时间
     */
    private java.util.Date gotorunTime;

    /**
     * 启运备注
     */
    private String gotorunRemark;

    /**
     * 停运人员
     */
    private String stoprunner;

    /**
     * 停运时间
     */
    private java.util.Date stoprunTime;

    /**
     * 停运备注
     */
    private String stoprunRemark;

    /**
     * 拆除人员
     */
    private String dismantler;

    /**
     * 拆除时间
     */
    private java.util.Date dismantleTime;

    /**
     * 拆除备注
     */
    private String dismantleRemark;

    /**
     * 关联的接入网关
     * <p>
     * 状态投运（1）时，不能变更；
     */
    private Long accessGatewayId;

    /**
     * 关联的接入集中器
     * <p>
     * 状态投运（1）时，不能变更；
     */
    private Long accessTrunkingId;

    /**
     * 关联的接入集中器测量单元
     * <p>
     * 状态投运（1）时，不能变更；
     */
    private Long accessMeasureId;

    /**
     * 关联的物理主键（计量电表物理编号）
     * <p>
     * 状态投运（1）时，不能变更；
     */
    private Long measPointId;

    /**
     * 接入测量单元的测量类型，１－交流，２－直流
     */
    private int measKind;

    /**
     * 测量顺序号，同测量类型情况，电表顺序号唯一
     */
    private int measSn;

    /**
     * 测量单元端口号，同测量类型情况，通信端口唯一\r\n
     * 直流设备，未与集中器关联，无法进行端口查询，数值随意确定
     */
    private int measCommPort;

    /**
     * 测量接口波特率，N,8,1：０；E，８，１：１；O，８，１：２\r\n
     * 波特率：０－　　３００；１－　　６００；２－　１２００；３－　２４００；４－　４８００；５－　９６００；６－１１５２００；\r\n
     * 直流设备，未与集中器关联，无法进行波特率查询，数值随意确定
     */
    private String measCommParam;

    /**
     * ***同专变或公变的电表排序码需从该专变：０的排序码开始累加***
     */
    private int sortSn;

    /**
     * 有效性标志
     */
    private boolean isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后修改人
     */
    private String modifier;

    /**
     * 最后修改时间
     */
    private long gmtModified;

    /**
     * 失效操作人
     */
    private String invalider;

    /**
     * 失效时间
     */
    private long gmtInvalid;

    /**
     * 乐观锁
     */
    private int version;
}
