/*
 * Serializable record of one information collector row, with Lombok generating accessors, equality
 * and both constructors. The all-arguments constructor takes the fields in declaration order, so
 * reordering or inserting fields silently shifts its parameters for every caller. Primitive fields
 * such as the status, sortSn, valid, the three timestamps and version default to 0 or false, so an
 * unset value cannot be told from a real zero.
 */
package com.quanotix.bizprocessors.common.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 信息采集器表(GmDevCollector)实体类
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GmDevCollectorDo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6737630589060404305L;
    /**
    * 信息采集器表id
    */
    private Long id;
    /**
    * 组织机构(形如0101)
    */
    private String orgNo;
    /**
    * 信息采集器编号
    */
    private String devCollectorNo;
    /**
    * 信息采集器名称
    */
    private String devCollectorName;
    /**
    * 状态(0=离线;1=在线)
    */
    private int devCollectorStatus;
    /**
    * 信息采集器通信地址(形如110100000018)
    */
    private String devCollectorCommAddr;
    /**
    * 设备厂家
    */
    private String mfrCode;
    /**
    * 设备型号（数据字典表，字典类型：设备型号，硬件内容：设备型号；库表：gm_dev_model_config）
    */
    private String modelCode;
    /**
    * 接入通道id
    */
    private Long accessTrunkingId;
    /**
    * 顺序编码
    */
    private int sortSn;
    /**
    * 逻辑删除标识
    */
    private boolean valid;
    /**
    * 创建者(记录其用户名)
    */
    private String creator;
    /**
    * 创建时间(时间戳,UTC,单位ms)
    */
    private long gmtCreate;
    /**
    * 修改者(记录其用户名)
    */
    private String modifier;
    /**
    * 修改时间(时间戳,UTC,单位ms)
    */
    private long gmtModified;
    /**
    * 作废者(记录其用户名)
    */
    private String invalider;
    /**
    * 作废时间(时间戳,UTC,单位ms)
    */
    private long gmtInvalid;
    /**
    * 版本号(修改时+1)
    */
    private int version;

}
