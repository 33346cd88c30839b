/*
 * Declares a mapper listing measurement item codes for a protocol and point.
 */
package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.common.entity.IotPointMeasItemCodeDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IotPointMeasItemCodeDao extends CrudMapper<IotPointMeasItemCodeDo, Long> {

    /**
     * Being a list query, it yields an empty list, not null, when nothing matches.
     */
    List<IotPointMeasItemCodeDo> getIotPointMeasItemCodeList(@Param("measCommProto") String measCommProto, @Param("point") String point);
}
