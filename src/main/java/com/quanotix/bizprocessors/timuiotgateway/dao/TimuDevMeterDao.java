/*
 * MyBatis mapper for terminal and meter records: two lookups take a criteria map, and two upserts
 * take an entity.
 */
package com.quanotix.bizprocessors.timuiotgateway.dao;

import com.quanotix.bizprocessors.timuiotgateway.entity.TimuGmDevMeterDo;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuGmopsDevMeter;
import com.quanotix.bizprocessors.timuiotgateway.entity.TimuGmopsDevTermDo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TimuDevMeterDao {
    TimuGmopsDevTermDo getTimuGmopsDevTermByAddr(@Param("params") Map<String,String> map);

    void insertOrUpdateTimuGmopsDevTerm(TimuGmopsDevTermDo device);

    void insertOrUpdateTimuGmDevMeterDo(TimuGmopsDevMeter meter);

    TimuGmDevMeterDo getDevMeterByDevMeterCommAddr(@Param("params") Map<String, String> params);
}
