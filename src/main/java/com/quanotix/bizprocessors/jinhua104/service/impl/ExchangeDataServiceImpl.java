/*
 * Saves exchange data records by handing each one straight to the MyBatis-Plus mapper, with no
 * checks or changes along the way.
 */
package com.quanotix.bizprocessors.jinhua104.service.impl;

import com.quanotix.bizprocessors.entity.ExchangeData;
import com.quanotix.bizprocessors.jinhua104.dao.ExchangeDataMapper;
import com.quanotix.bizprocessors.service.ExchangeDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 金华104交换数据服务接口实现类
 */
@Service
public class ExchangeDataServiceImpl implements ExchangeDataService {

    @Resource
    private ExchangeDataMapper exchangeDataMapper;

    @Override
    public void insertExchangeData(ExchangeData exchangeData) {
        // The entity goes to insert unguarded, so no field is set or validated here.
        exchangeDataMapper.insert(exchangeData);
    }
}
