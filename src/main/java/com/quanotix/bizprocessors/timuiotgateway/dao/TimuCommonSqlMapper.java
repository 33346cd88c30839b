/*
 * Declares no methods of its own; callers use only what BaseMapper provides.
 */
package com.quanotix.bizprocessors.timuiotgateway.dao;

import com.easesource.data.jdbc.mybatis.BaseMapper;

public interface TimuCommonSqlMapper extends BaseMapper {
}
