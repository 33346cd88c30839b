package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 数据帧解析后实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TimuMqttDataItemDo implements Serializable {
    /**
     * Holds the fields parsed from one data frame as raw bytes, Shorts and an int. Under the
     * no-args constructor the Short fields start null while the byte and int fields start at 0, so
     * only the Shorts can show that a value was never set.
     */
    private static final long serialVersionUID = 8645364389958201956L;
    //秒分时星期日月年
    private byte[] dateTime;

    //MAC地址
    private byte[] macId;

    //设备序列号
    private byte[] sn;

    //硬件版本
    private byte[] pv;

    //数据模式 1
    private byte dataModel;

    //通道号 1
    private byte csv;

    //数据状态 1
    private byte dataStatu;

    //生产日期 4
    private int factoryDate;

    //剩余电流模式  1
    private byte Pattern;

    /**
     * This byte has no comment of its own. Its zero default cannot be told apart from a parsed
     * zero.
     */
    private byte coincidence;

    //故障码
    private byte[] errCode;

    //电压值  2
    private Short voltage;

    //电流值 2
    private Short current;

    //有功功率
    private byte[] power;

    //温度  1
    private byte temper;

    //剩余电流值  2
    private Short leakage;

    //功能码 1
    private byte type ;

    //命令标识
    private byte cmd;

    //回路状态
    private byte data1Sta;

    //数据类型
    private byte dataType;

}
