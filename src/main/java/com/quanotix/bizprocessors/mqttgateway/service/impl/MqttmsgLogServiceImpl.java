/*
 * Serves MQTT logging and meter records through MyBatis mappers. It inserts received messages as
 * log rows and reports success or failure, and it purges rows created fifteen days ago or earlier.
 * It also looks up meter ids by terminal and meter address, and upserts meter relation rows by
 * devMeterId.
 */
package com.quanotix.bizprocessors.mqttgateway.service.impl;

import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.quanotix.bizprocessors.mqttgateway.constant.MqttResponseResultEnum;
import com.quanotix.bizprocessors.mqttgateway.dao.GmopsDevMeterMapper;
import com.quanotix.bizprocessors.mqttgateway.dao.MqttmsgMapper;
import com.quanotix.bizprocessors.dingiiotgateway.entity.GmopsDevMeter;
import com.quanotix.bizprocessors.mqttgateway.entity.MqttmsgReceivedLog;
import com.quanotix.bizprocessors.mqttgateway.response.MqttReturnResponse;
import com.quanotix.bizprocessors.mqttgateway.service.MqttmsgLogService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 逻辑实现类
 */
@Service
public class MqttmsgLogServiceImpl implements MqttmsgLogService {

    @Resource
    private MqttmsgMapper mqttmsgMapper;

    @Resource
    private GmopsDevMeterMapper gmopsDevMeterMapper;

    /**
     * 插入日志
     *
     * @param mqttmsgReceivedLog
     */
    @Override
    public MqttReturnResponse insertOrUpdateMqttmsgReceivedLog(MqttmsgReceivedLog mqttmsgReceivedLog) {
        // The result starts as FAILURE and turns to SUCCESS only when the insert reports at least
        // one affected row.
        MqttReturnResponse mqttReturnResponse = new MqttReturnResponse();
        mqttReturnResponse.setReturnResponseResult(MqttResponseResultEnum.FAILURE);
        if (mqttmsgMapper.insertMqttLog(mqttmsgReceivedLog) > 0) {
            mqttReturnResponse.setReturnResponseResult(MqttResponseResultEnum.SUCCESS);
        }
        return mqttReturnResponse;
    }

    /**
     * 删除超过15天的日志记录
     */
    @Override
    public void delete() {
        // The cutoff is now minus 15*24*60*60*1000 = 1,296,000,000 ms; at now = 1,700,000,000,000
        // it is 1,698,704,000,000. The BigDecimal difference becomes a long again through its
        // string form.
        long millisecond = NumberUtil.parseLong(String.valueOf(NumberUtil.sub(NumberUtil.toBigDecimal(System.currentTimeMillis()), NumberUtil.mul(15, 24, 60, 60, 1000))));
        // Rows whose gmtCreate is at or before the cutoff are deleted, so a row exactly on the
        // boundary goes too.
        LambdaQueryWrapper<MqttmsgReceivedLog> query = Wrappers.<MqttmsgReceivedLog>lambdaQuery()
                .le(MqttmsgReceivedLog::getGmtCreate, millisecond);
        mqttmsgMapper.delete(query);
    }

    /**
     * 根据终端通信地址和表计通信地址获取表档案id
     *
     * @param devTermCommAddr  终端通信地址
     * @param devMeterCommAddr 表计通信地址
     */
    @Override
    public Long getDevMeterId(String devTermCommAddr, String devMeterCommAddr) {
        return mqttmsgMapper.getDevMeterId(devTermCommAddr, devMeterCommAddr);
    }

    /**
     * 新增或更新表档案关系数据
     *
     * @param gmopsDevMeter 表档案关系数据
     */
    @Override
    public void insertOrUpdateGmopsDevMeter(GmopsDevMeter gmopsDevMeter) {
        // One devMeterId condition drives both the count and the update, so the update rewrites
        // every matching row, and a zero count leads to an insert.
        LambdaQueryWrapper<GmopsDevMeter> queryWrapper = new LambdaQueryWrapper<GmopsDevMeter>()
                .eq(GmopsDevMeter::getDevMeterId, gmopsDevMeter.getDevMeterId());
        Long count = gmopsDevMeterMapper.selectCount(queryWrapper);
        if (count > 0) {
            gmopsDevMeterMapper.update(gmopsDevMeter, queryWrapper);
        } else {
            gmopsDevMeterMapper.insert(gmopsDevMeter);
        }
    }
}
