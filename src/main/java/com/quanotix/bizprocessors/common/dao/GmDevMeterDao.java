/*
 * Declares the MyBatis mapper for meter records, with lookups by organisation and meter number, by
 * protocol and address, by access measure id or by measurement point id, each in a Do and a Vo
 * form, plus list queries and one update.
 */
package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.common.entity.GmDevMeterDo;
import com.quanotix.bizprocessors.common.entity.GmDevMeterVo;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface GmDevMeterDao extends CrudMapper<GmDevMeterDo,Long> {

    //获取电表的信息
    GmDevMeterDo getByOrgNoAndDevMeterNo(@Param("orgNo") String orgNo, @Param("devMeterNo") String devMeterNo);
    /**
     * MyBatis returns null when no row matches a single-object query like this one, and throws
     * when more than one row does.
     */
    GmDevMeterDo getByOrgNoAndDevMeterCommProtoAndDevMeterCommAddr(@Param("orgNo") String orgNo, @Param("devMeterCommProto") String devMeterCommProto, @Param("devMeterCommAddr") String devMeterCommAddr);
    GmDevMeterDo getByAccessMeasureId(@Param("accessMeasureId") Long accessMeasureId);
    GmDevMeterDo getByMeasPointId(@Param("measPointId") Long measPointId);
    GmDevMeterVo getGmDevMeterVo(Long id);
    GmDevMeterVo getGmDevMeterVoByOrgNoAndDevMeterNo(@Param("orgNo") String orgNo,@Param("devMeterNo") String devMeterNo);
    GmDevMeterVo getGmDevMeterVoByOrgNoAndDevMeterCommProtoAndDevMeterCommAddr(@Param("orgNo") String orgNo,@Param("devMeterCommProto") String devMeterCommProto, @Param("devMeterCommAddr") String devMeterCommAddr);
    GmDevMeterVo getGmDevMeterVoByAccessMeasureId(@Param("accessMeasureId") Long accessMeasureId);
    GmDevMeterVo getGmDevMeterVoByMeasPointId(@Param("measPointId") Long measPointId);
    List<GmDevMeterVo> getGmDevMeterVoList(@Param("addrSet") Set<String> addrSet);
    List<GmDevMeterDo> getGmDevMeterByDevTermCommAddr(@Param("devTermCommAddr") String devTermCommAddr);
    int updateMeasurePointIds(GmDevMeterDo gmDevMeterDo);
    /**
     * This is the only query here with inline SQL, and #{measPointId} becomes a prepared-statement
     * parameter.
     */
    @Select("select * from gm_dev_meter where meas_point_id=#{measPointId}")
    GmDevMeterVo getGmDevMeterBymeasPointId(@Param("measPointId") Long measPointId);
}
