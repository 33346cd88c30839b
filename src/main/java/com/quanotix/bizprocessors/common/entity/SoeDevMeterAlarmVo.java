/*
 * Serializable value object, with accessors, equality and toString generated by Lombok's @Data,
 * carrying a meter's terminal, point and address data plus CT and PT ratings.
 */
package com.quanotix.bizprocessors.common.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SoeDevMeterAlarmVo implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles.
	 */
	private static final long serialVersionUID = 639420673437510638L;
	/** 采集终端运维单位 */
	private String orgNo;
	/** 终端所属资源 */
	private String ceResName;
	/** 采集终端通信规约类型 */
	private String devTermCommProto;
    /** 采集装置关联电能表信息主键 */
    private Long devMeterId;
	/** 测点主键 */
	private Long cePointId;
	/** 采集终端资产ID */
	private Long ceDeviceId;
	/** 测量点主键 */
	private Long measPointId;
    /** 测量点主键列表 */
    private String measPointIdList;
	/** 表地址 */
	private String devMeterCommAddr;
	/**	CT一次额定电流	*/
	private BigDecimal ctRate;
	/** PT一次额定电压 */
	private BigDecimal ptRate;
}
