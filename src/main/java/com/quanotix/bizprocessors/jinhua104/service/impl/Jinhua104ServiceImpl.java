/*
 * Saves received-message log rows and deletes those created three or more days ago, both through
 * one MyBatis-Plus mapper.
 */
package com.quanotix.bizprocessors.jinhua104.service.impl;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.quanotix.bizprocessors.entity.Huayun104MqmsgReceivedLog;
import com.quanotix.bizprocessors.jinhua104.dao.Jinhua104Mapper;
import com.quanotix.bizprocessors.service.Jinhua104Service;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 金华104相关
 */
@Service
public class Jinhua104ServiceImpl implements Jinhua104Service {

    @Resource
    private Jinhua104Mapper jinhua104Mapper;

    //保存消息接收记录
    @Override
    public void insertMqmsgReceivedLog(Huayun104MqmsgReceivedLog log) {
        // Null or empty logs are skipped without error.
        if (ObjectUtil.isNotEmpty(log)) {
            jinhua104Mapper.insert(log);
        }
    }

    //删除3天前的日志信息
    @Override
    public void deletePayload() {
        // The cutoff is now minus 259,200,000 ms (3×24×60×60×1000), computed as a BigDecimal and
        // then parsed back into a long.
        long millisecond = NumberUtil.parseLong(String.valueOf(
                NumberUtil.sub(NumberUtil.toBigDecimal(System.currentTimeMillis()),
                        NumberUtil.mul(3, 24, 60, 60, 1000))));
        LambdaQueryWrapper<Huayun104MqmsgReceivedLog> queryWrapper = Wrappers.lambdaQuery();
        // le keeps rows created at or before the cutoff, so a row exactly three days old is
        // deleted too.
        queryWrapper.le(Huayun104MqmsgReceivedLog::getGmtCreate, millisecond);
        jinhua104Mapper.delete(queryWrapper);
    }
}
