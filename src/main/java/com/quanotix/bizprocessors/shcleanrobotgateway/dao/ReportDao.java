/*
 * MyBatis mapper declaring the database calls for robot reporting: reading, inserting and updating
 * operating conditions, storing current-data records, fetching alarm data by id, and setting
 * device status codes.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.dao;

import com.quanotix.bizprocessors.shcleanrobotgateway.entity.AlarmDto;
import com.quanotix.bizprocessors.shcleanrobotgateway.entity.RobotCurrentData;
import com.quanotix.bizprocessors.shcleanrobotgateway.entity.RobotOperatingCondition;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReportDao {
    /**
     * MyBatis returns null when no row matches; the argument is bound to the SQL under the name
     * "deciveId".
     */
    RobotOperatingCondition getRobotOperatingCondition(@Param("deciveId") Long deviceId);
    /**
     * The int result is the affected row count MyBatis reports.
     */
    int insertCondition(@Param("condition") RobotOperatingCondition condition);
    int updateCondition(@Param("condition") RobotOperatingCondition condition);
    AlarmDto getOrgNo(@Param("id") Long id);

    int insertRobotCurrentData(@Param("currentData") RobotCurrentData currentData);

    /**
     * Takes no filter and yields an empty list when no rows match.
     */
    List<RobotOperatingCondition> getCondition();

    int updateGateWayStatus(@Param("deviceId") Long deviceId, @Param("gatewayStatus") int gatewayStatus);

    int updateCommunicateStatus(@Param("deviceId") Long deviceId, @Param("communicateStatus") int communicateStatus);
}
