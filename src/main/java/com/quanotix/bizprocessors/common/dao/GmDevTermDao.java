/*
 * Declares the MyBatis mapper for terminal records, adding three single-row lookups to CrudMapper.
 */
package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.common.entity.GmDevTermDo;

import org.apache.ibatis.annotations.Param;

public interface GmDevTermDao extends CrudMapper<GmDevTermDo,Long> {
    //获取集中器信息
    GmDevTermDo getByOrgNoAndDevTermNo(@Param("orgNo") String orgNo,@Param("devTermNo") String devTermNo);
    GmDevTermDo getByOrgNoAndDevTermCommProtoAndDevTermCommAddr(@Param("orgNo") String orgNo, @Param("devTermCommProto") String devTermCommProto, @Param("devTermCommAddr") String devTermCommAddr);
    /**
     * Like the other lookups, this yields null when no row matches, and MyBatis throws if several
     * do.
     */
    GmDevTermDo getByAccessGatewayId(@Param("accessGatewayId") Long accessGatewayId);

}
