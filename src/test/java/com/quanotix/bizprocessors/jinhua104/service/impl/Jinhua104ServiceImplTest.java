/*
 * Covers two services inside one rolled-back transaction: the 104 message log with its purge of
 * entries three days old or more, and the exchange record whose id is assigned on insert.
 */
package com.quanotix.bizprocessors.jinhua104.service.impl;

import static org.assertj.core.api.Assertions.assertThat;

import com.quanotix.bizprocessors.BizprocessorsApplication;
import com.quanotix.bizprocessors.entity.ExchangeData;
import com.quanotix.bizprocessors.entity.Huayun104MqmsgReceivedLog;
import com.quanotix.bizprocessors.service.ExchangeDataService;
import com.quanotix.bizprocessors.service.Jinhua104Service;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = BizprocessorsApplication.class)
@Transactional
class Jinhua104ServiceImplTest {

    /**
     * Milliseconds in one day, 86,400,000, used to place timestamps around the purge limit.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Resource
    private Jinhua104Service jinhua104Service;

    @Resource
    private ExchangeDataService exchangeDataService;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesLogsAndPurgesThoseThreeDaysOldOrMore() {
        long now = System.currentTimeMillis();
        // One second past the three-day limit, so the purge must remove it.
        jinhua104Service.insertMqmsgReceivedLog(new Huayun104MqmsgReceivedLog(null, "T1", "M1", "old", now - 3 * DAY - 1000));
        // One minute inside the limit, so it must survive. The margins on both sides keep the test
        // stable against the short delay between computing now and running the purge.
        jinhua104Service.insertMqmsgReceivedLog(new Huayun104MqmsgReceivedLog(null, "T1", "M1", "new", now - 3 * DAY + 60_000));
        // A null log is skipped without an error and adds no row.
        jinhua104Service.insertMqmsgReceivedLog(null);
        assertThat(payloads()).containsExactlyInAnyOrder("old", "new");

        // Takes no cutoff argument, so the three-day limit is taken from the current time inside
        // the service.
        jinhua104Service.deletePayload();

        // containsExactly with one element also proves nothing but "new" is left.
        assertThat(payloads()).containsExactly("new");
    }

    @Test
    void storesTheExchangeRecordUnderTheAssignedId() {
        // The setters return the entity itself, which lets the record be built in one chained
        // expression.
        ExchangeData exchangeData = new ExchangeData().setTermAddr("T1").setSnowId1("S1").setContactTel("123");

        exchangeDataService.insertExchangeData(exchangeData);

        // The id is a string that the service fills into this same object during insert, so it can
        // be read back here.
        assertThat(exchangeData.getId()).isNotBlank();
        // Field values are checked through their snake_case column names, which confirms the
        // mapping from fields to columns.
        assertThat(jdbcTemplate.queryForMap("select * from exchange_data where id = ?", exchangeData.getId()))
                .containsEntry("term_addr", "T1").containsEntry("snow_id1", "S1").containsEntry("contact_tel", "123");
    }

    /**
     * Reads the payload column of every stored 104 log row, in no guaranteed order.
     */
    private List<String> payloads() {
        return jdbcTemplate.queryForList("select payload from huayun104_mqmsg_received_log", String.class);
    }
}
