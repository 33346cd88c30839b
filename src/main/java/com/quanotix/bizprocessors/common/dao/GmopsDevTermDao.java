/*
 * Declares a mapper for GmopsDevTermDo rows with one lookup keyed by the terminal's id.
 */
package com.quanotix.bizprocessors.common.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.bizprocessors.common.entity.GmopsDevTermDo;

public interface GmopsDevTermDao extends CrudMapper<GmopsDevTermDo, Long> {
    //获取gmops集中器的信息
    GmopsDevTermDo getByDevTermId(Long devTermId);

}
