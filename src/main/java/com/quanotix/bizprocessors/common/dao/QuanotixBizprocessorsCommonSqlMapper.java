package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.BaseMapper;

/**
 * 数据库的方法
 */
public interface QuanotixBizprocessorsCommonSqlMapper extends BaseMapper {
}
