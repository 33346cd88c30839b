/*
 * Covers three parts of the MQTT log service inside rolled-back transactions: storing logs and
 * purging those 15 days old or more, finding a meter through the gateway of its terminal, and a
 * status write that inserts once per meter id and then updates.
 */
package com.quanotix.bizprocessors.mqttgateway.service.impl;

import static org.assertj.core.api.Assertions.assertThat;

import com.quanotix.bizprocessors.BizprocessorsApplication;
import com.quanotix.bizprocessors.dingiiotgateway.entity.GmopsDevMeter;
import com.quanotix.bizprocessors.mqttgateway.entity.MqttmsgReceivedLog;
import com.quanotix.bizprocessors.mqttgateway.response.MqttReturnResponse;
import com.quanotix.bizprocessors.mqttgateway.service.MqttmsgLogService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = BizprocessorsApplication.class)
@Transactional
class MqttmsgLogServiceImplTest {

    /**
     * Milliseconds in one day, 86,400,000, used to place timestamps around the 15-day limit.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Resource
    private MqttmsgLogService mqttmsgLogService;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesLogsAndPurgesThoseFifteenDaysOldOrMore() {
        long now = System.currentTimeMillis();
        // One second past 15 days, so the purge must remove it. Qos is set only to confirm that
        // the column is stored.
        MqttmsgReceivedLog old = new MqttmsgReceivedLog().setTopic("old").setQos(1).setGmtCreate(now - 15 * DAY - 1000);
        MqttReturnResponse response = mqttmsgLogService.insertOrUpdateMqttmsgReceivedLog(old);
        // Fourteen days old, one day inside the limit, so it must survive the purge.
        mqttmsgLogService.insertOrUpdateMqttmsgReceivedLog(new MqttmsgReceivedLog().setTopic("new").setGmtCreate(now - 14 * DAY));

        assertThat(response.isSuccess()).isTrue();
        assertThat(response.getReturnMsg()).isEqualTo("成功");
        // old.getId() is non-null here only because the insert wrote the generated id back into
        // the entity.
        assertThat(jdbcTemplate.queryForObject("select qos from mqttmsg_received_log where id = ?", Integer.class, old.getId()))
                .isEqualTo(1);

        // Takes no cutoff argument, so the 15-day limit is applied inside the service from the
        // current time.
        mqttmsgLogService.delete();

        assertThat(jdbcTemplate.queryForList("select topic from mqttmsg_received_log", String.class)).containsExactly("new");
    }

    @Test
    void findsTheMeterUnderTheTerminalOfItsGateway() {
        // Both meters share address M1 but sit under different gateways. Only the terminal's
        // access_gateway_id decides which meter row is found, 11 for T1 and 21 for T2.
        jdbcTemplate.update("insert into gm_dev_term (dev_term_comm_addr, access_gateway_id) values ('T1', 1), ('T2', 2)");
        jdbcTemplate.update("insert into gm_dev_meter (id, dev_meter_comm_addr, access_gateway_id) values (11, 'M1', 1), (21, 'M1', 2)");

        assertThat(mqttmsgLogService.getDevMeterId("T1", "M1")).isEqualTo(11L);
        assertThat(mqttmsgLogService.getDevMeterId("T2", "M1")).isEqualTo(21L);
        // A meter address with no row under that gateway gives null rather than an exception.
        assertThat(mqttmsgLogService.getDevMeterId("T1", "M9")).isNull();
    }

    @Test
    void insertsTheMeterStatusOnceThenUpdatesIt() {
        // Two calls for meter 11 and one for meter 12. The second call for 11 must update the
        // existing row, so two rows remain, not three.
        mqttmsgLogService.insertOrUpdateGmopsDevMeter(new GmopsDevMeter().setDevMeterId(11L).setReadingValue(new BigDecimal("1.5")));
        mqttmsgLogService.insertOrUpdateGmopsDevMeter(new GmopsDevMeter().setDevMeterId(11L).setReadingValue(new BigDecimal("2.5")));
        mqttmsgLogService.insertOrUpdateGmopsDevMeter(new GmopsDevMeter().setDevMeterId(12L).setReadingValue(new BigDecimal("9")));

        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "select dev_meter_id, reading_value from gmops_dev_meter order by dev_meter_id");
        assertThat(rows).hasSize(2);
        // isEqualByComparingTo compares numerically, so a column scale that returns 2.50 still
        // matches 2.5.
        assertThat((BigDecimal) rows.get(0).get("reading_value")).isEqualByComparingTo("2.5");
        assertThat((BigDecimal) rows.get(1).get("reading_value")).isEqualByComparingTo("9");
    }
}
