/*
 * Holds one circuit's readings as plain strings: MAC, serial number, data type, mode and status,
 * hardware number and version, production date, and leakage value and mode. Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回路数据实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimuMqqtCircuitDo implements Serializable {
    /**
     * Fixed so that serialized instances can still be read after the class changes, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8690610421791323173L;
    //回路mac
    private String mac;
    //回路设备序列号
    private String serialNumber;
    //数据类型
    private String dataType;
    //数据模式
    private String dataModel;
    //数据状态
    private String dataStatu;
    //硬件编号
    private String hardwareNumber;
    //硬件版本
    private String pv;
    //生产日期
    private String factoryDate;
    //剩余电流值
    private String leakage;
    //剩余电流模式
    private String pattern;
}
