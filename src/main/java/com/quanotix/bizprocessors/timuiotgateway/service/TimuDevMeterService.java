/*
 * Declares lookups and saves for terminal and meter records; each lookup takes a map of string
 * query parameters and returns one record, and each save returns nothing.
 */
package com.quanotix.bizprocessors.timuiotgateway.service;

import com.quanotix.bizprocessors.timuiotgateway.entity.TimuGmDevMeterDo;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuGmopsDevMeter;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuGmopsDevTermDo;

import java.util.Map;

/**
 * <p>
 * 堤目智能终端表计连接管理表 服务类
 * </p>
 *
 */
public interface TimuDevMeterService {

    TimuGmopsDevTermDo getTimuGmopsDevTermByAddr(Map<String, String> queryParams);

    void insertOrUpdateTimuGmopsDevTerm(TimuGmopsDevTermDo timuGmopsDevTerm);

    TimuGmDevMeterDo getDevMeterByDevMeterCommAddr(Map<String, String> queryParams);

    /**
     * The meter save takes a TimuGmopsDevMeter, a different type from the TimuGmDevMeterDo that
     * the meter lookup returns.
     */
    void insertOrUpdateTimuGmDevMeterDo(TimuGmopsDevMeter entity);

}
