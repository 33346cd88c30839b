/*
 * Holds one terminal record as a mutable data object, with Lombok generating getters, setters,
 * equals, hashCode, toString, a no-argument constructor and an all-arguments constructor. That
 * constructor takes its parameters in field declaration order, so reordering or inserting fields
 * changes its signature for every caller. Primitive fields start at 0 or false when not set, while
 * id, accessGatewayId and measPointId are Long and can be null.
 */
package com.quanotix.bizprocessors.common.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * <p>gm_dev_term 表实体类</p>
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GmDevTermDo implements Serializable {
    /**
     * Fixing this value keeps Java serialization tied to it instead of to a computed class hash;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8273049493803637026L;

    /**
     * 主键 id
     */
    private Long id;

    /**
     * 所属单位
     */
    private String orgNo;

    /**
     * 终端资产号
     */
    private String devTermNo;

    /**
     * 终端名称
     */
    private String devTermName;

    /**
     * 终端状态
     */
    private int devTermStatus;

    /**
     * 通信协议
     */
    private String devTermCommProto;

    /**
     * 通信协议版本
     */
    private String devTermCommProtoVer;

    /**
     * 通信模式
     */
    private int devTermCommMode;

    /**
     * 逻辑地址
     */
    private String devTermCommAddr;

    /**
     * 通信配置
     */
    private String devTermCommParam;

    /**
     * 是否加密
     */
    private boolean encrypt;

    /**
     * 加密类型
     */
    private String encryptType;

    /**
     * 加密信息
     */
    private String encryptInfo;

    /**
     * 通信模块（厂商编号）
     */
    private String mfrCode;

    /**
     * 通信模块（型号）
     */
    private String modelCode;

    /**
     * SIM 卡号
     */
    private String simNo;

    /**
     * 模块 IMEI
     */
    private String imeiNo;

    /**
     * 所挂网关 id
     */
    private Long accessGatewayId;

    /**
     * 测量点ID
     */
    private Long measPointId;

    /**
     * 排序号
     */
    private int sortSn;

    /**
     * 是否有效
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
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 版本号
     */
    private int version;
}
