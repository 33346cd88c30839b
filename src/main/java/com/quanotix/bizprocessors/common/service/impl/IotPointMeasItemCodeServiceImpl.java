/*
 * Implements the item-code service by handing both arguments straight to IotPointMeasItemCodeDao
 * and returning its list unchanged.
 */
package com.quanotix.bizprocessors.common.service.impl;

import com.quanotix.bizprocessors.common.dao.IotPointMeasItemCodeDao;
import com.quanotix.bizprocessors.common.entity.IotPointMeasItemCodeDo;
import com.quanotix.bizprocessors.common.service.AbstractQuanotixBaseService;
import com.quanotix.bizprocessors.common.service.IotPointMeasItemCodeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name PointMeasItemCodeService, so lookups by name must use that
 * string.
 */
@Service("PointMeasItemCodeService")
public class IotPointMeasItemCodeServiceImpl extends AbstractQuanotixBaseService implements IotPointMeasItemCodeService {

    @Autowired
    private IotPointMeasItemCodeDao iotPointMeasItemCodeDao;

    @Override
    public List<IotPointMeasItemCodeDo> selectIotPointMeasItemCodeList(String measCommProto, String point) {
        // There are no checks or caching, so null arguments reach the query as they are.
        return iotPointMeasItemCodeDao.getIotPointMeasItemCodeList(measCommProto, point);
    }
}
