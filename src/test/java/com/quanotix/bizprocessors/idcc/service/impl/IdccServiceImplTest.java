/*
 * Checks that the IDCC service stores a received-message log with every builder field intact and
 * silently ignores a null log; the transaction is rolled back after the test.
 */
package com.quanotix.bizprocessors.idcc.service.impl;

import static org.assertj.core.api.Assertions.assertThat;

import com.quanotix.bizprocessors.BizprocessorsApplication;
import com.quanotix.bizprocessors.idcc.entity.IdccMqttmsgReceivedLog;
import com.quanotix.bizprocessors.idcc.service.IdccService;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = BizprocessorsApplication.class)
@Transactional
class IdccServiceImplTest {

    @Resource
    private IdccService idccService;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheLogAndSkipsNull() {
        idccService.insertMqmsgReceivedLog(IdccMqttmsgReceivedLog.builder()
                .devTermCommAddr("T1").devMeterCommAddr("M1").payload("{\"Ua\":220}").gmtCreate(5L).build());
        // Passing null must neither throw nor add a row. queryForMap below throws unless exactly
        // one row exists, so a second row would fail the test.
        idccService.insertMqmsgReceivedLog(null);

        Map<String, Object> row = jdbcTemplate.queryForMap("select * from idcc_mqttmsg_received_log");
        assertThat(row).containsEntry("dev_term_comm_addr", "T1").containsEntry("dev_meter_comm_addr", "M1")
                .containsEntry("payload", "{\"Ua\":220}").containsEntry("gmt_create", 5L);
        // The builder never set an id, so a non-null value here shows that one is assigned during
        // insert.
        assertThat(row.get("id")).isNotNull();
    }
}
