/*
 * Declares the mapper for GmDevCollectorDo rows, adding nothing beyond what CrudMapper supplies.
 */
package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.common.entity.GmDevCollectorDo;

public interface GmDevCollectorDao extends CrudMapper<GmDevCollectorDo,Long> {
}
