package com.quanotix.bizprocessors.mqttgateway.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.bizprocessors.dingiiotgateway.entity.CeDevice;
import com.quanotix.bizprocessors.mqttgateway.entity.MqttmsgReceivedLog;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MQTT消息日志 Mapper
 */

@Mapper
public interface MqttmsgMapper extends BaseMapper<MqttmsgReceivedLog> {

    /**
     * 插入日志
     *
     * @param mqttmsgReceivedLog
     */
    public int insertMqttLog(MqttmsgReceivedLog mqttmsgReceivedLog);

    /**
     * 获取终端设备信息
     *
     * @param termId
     */
    List<CeDevice> getCeDeviceInfo(@Param(value = "id") Long termId);

    /**
     * 根据终端通信地址和表计通信地址获取表档案id
     *
     * @param devTermCommAddr  终端通信地址
     * @param devMeterCommAddr 表计通信地址
     */
    public Long getDevMeterId(@Param(value = "term") String devTermCommAddr,
                              @Param(value = "meter") String devMeterCommAddr);
}
