package com.quanotix.bizprocessors.idcc.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.quanotix.bizprocessors.idcc.dao.IdccMapper;
import com.quanotix.bizprocessors.idcc.entity.IdccMqttmsgReceivedLog;
import com.quanotix.bizprocessors.idcc.service.IdccService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class IdccServiceImpl implements IdccService {

    /**
     * Injected by name through the field, so the mapper needs no setter or constructor.
     */
    @Resource
    private IdccMapper idccMapper;

    /**
     * 插入MQTT回调数据
     * @param receivedLog
     */
    @Override
    public void insertMqmsgReceivedLog(IdccMqttmsgReceivedLog receivedLog) {
        // A null log is silently skipped rather than inserted, so callers get no error or row for
        // it.
        if(ObjectUtil.isNotEmpty(receivedLog)) {
           this.idccMapper.insert(receivedLog);
        }
    }
}
