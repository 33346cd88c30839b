/*
 * Holds one flattened row joining a terminal device's fields with one of its meter's fields,
 * access and measurement point ids, and audit columns. Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.quanotix.bizprocessors.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>聚合查询 VO - 终端设备回路关联查询</p>
 * @category Entity
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GmDevMeterVo implements Serializable {
    /**
     * Keeps serialized instances readable after field edits; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3524076676902263389L;

    private Long id;

    private String orgNo;

    private String devTermNo;

    private String devTermName;

    /**
     * Primitive fields like this read 0 or false when left unset, so absent and zero look alike;
     * the Long ids and BigDecimal rates can be null instead.
     */
    private int devTermStatus;

    private String devTermCommProto;

    private String devTermCommProtoVer;

    private int devTermCommMode;

    private String devTermCommAddr;

    private String devTermCommParam;

    private boolean devTermEncrypt;

    private String devTermEncryptType;

    private String devTermEncryptInfo;

    private String devTermMfrCode;

    private String devTermModelCode;

    private String devTermSimNo;

    private String devTermImeiNo;

    private String devMeterNo;

    private String devMeterName;

    private int devMeterStatus;

    private int devMeterType;

    private String devMeterCommMode;

    private String devMeterCommProto;

    private String devMeterCommAddr;

    private String devMeterMfrCode;

    private String devMeterModelCode;

    private BigDecimal devMeterSelfRate;

    private BigDecimal devMeterCtRate;

    private BigDecimal devMeterPtRate;

    private Long accessGatewayId;

    private Long accessTrunkingId;

    private Long accessMeasureId;

    private Long measPointId;

    private int measKind;

    private int measSn;

    private int measCommPort;

    private String measCommParam;

    private int sortSn;

    private boolean valid;

    private String creator;

    private long gmtCreate;

    private String modifier;

    private long gmtModified;

    private String invalider;

    private long gmtInvalid;

    /**
     * The all-args constructor takes parameters in declaration order, so reordering or inserting
     * fields changes its signature.
     */
    private int version;
}
