/*
 * Models a decoded frame: header, length, control, address, function code, application data, time
 * bytes, checksum and trailer, plus the MQTT topics and message it arrived with.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 通用数据实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TimuMqttDataCommonDo implements Serializable {
    /**
     * Keep this constant unchanged, or previously serialized frames will fail to deserialize.
     */
    private static final long serialVersionUID = 8731397811387095047L;

    //帧头
    private byte header ;

    //数据长度
    private Short len;

    //控制域
    private byte ctrl;

    //地址域
    private byte[] addr;

    //功能码
    private byte type;

    //应用层数据
    private TimuMqttDataItemDo timuMqttDataItemDo;

    //附加信息
    private byte[] time;

    //校验和
    private byte cs;

    //帧尾
    private byte over;


    //主题
    private String[] topics;

    //主题消息
    private TimuMqttMessageDo mqttMessageDo;

    //数据帧
    private TimuMqttDataItemDo mqttDataItemDo;
}
