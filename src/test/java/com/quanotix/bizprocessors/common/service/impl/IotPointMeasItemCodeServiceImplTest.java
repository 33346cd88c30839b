/*
 * Runs the measuring-item code query against the real Spring context. @Transactional rolls back
 * the rows seeded in each test method, so they never reach other tests.
 */
package com.quanotix.bizprocessors.common.service.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.quanotix.bizprocessors.BizprocessorsApplication;
import com.quanotix.bizprocessors.common.entity.IotPointMeasItemCodeDo;
import com.quanotix.bizprocessors.common.service.IotPointMeasItemCodeService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = BizprocessorsApplication.class)
@Transactional
class IotPointMeasItemCodeServiceImplTest {

    @Resource
    private IotPointMeasItemCodeService iotPointMeasItemCodeService;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void returnsTheCodesOfThatProtocolAndPoint() {
        // The seed rows vary one key at a time: only rows 1 and 2 match both protocol "mqtt" and
        // point "P1". Row 3 is left out by its protocol and row 4 by its point.
        jdbcTemplate.update("insert into iot_point_meas_item_code (id, point_item_code, meas_item_code, meas_comm_proto, is_valid) values "
                + "(1, 'P1', 'Ua', 'mqtt', 1), (2, 'P1', 'Ub', 'mqtt', 1), (3, 'P1', 'Uc', 'iec104', 1), (4, 'P2', 'Ia', 'mqtt', 1)");

        assertThat(iotPointMeasItemCodeService.selectIotPointMeasItemCodeList("mqtt", "P1"))
                .extracting(IotPointMeasItemCodeDo::getMeasItemCode, IotPointMeasItemCodeDo::getIsValid)
                .containsExactlyInAnyOrder(tuple("Ua", 1), tuple("Ub", 1));
        // A point code with no rows gives an empty list, not null.
        assertThat(iotPointMeasItemCodeService.selectIotPointMeasItemCodeList("mqtt", "P9")).isEmpty();
    }
}
