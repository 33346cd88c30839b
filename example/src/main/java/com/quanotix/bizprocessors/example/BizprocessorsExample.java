/*
 * Boots the full application, seeds one terminal, one meter and one measuring-item code with
 * JdbcTemplate, then calls each storage and query service once and prints a numbered result line.
 * The seed rows share access gateway id 7, and that shared id is how the meter lookup ties meter
 * M001 to terminal T001. The steps must run in this order because each count or lookup reads rows
 * written by earlier steps. The finally block closes the context even if a step throws.
 */
package com.quanotix.bizprocessors.example;

import com.quanotix.bizprocessors.BizprocessorsApplication;
import com.quanotix.bizprocessors.common.service.IotPointMeasItemCodeService;
import com.quanotix.bizprocessors.dingiiotgateway.entity.GmopsDevMeter;
import com.quanotix.bizprocessors.entity.ExchangeData;
import com.quanotix.bizprocessors.entity.Huayun104MqmsgReceivedLog;
import com.quanotix.bizprocessors.idcc.entity.IdccMqttmsgReceivedLog;
import com.quanotix.bizprocessors.idcc.service.IdccService;
import com.quanotix.bizprocessors.mqttgateway.entity.MqttmsgReceivedLog;
import com.quanotix.bizprocessors.mqttgateway.service.MqttmsgLogService;
import com.quanotix.bizprocessors.service.ExchangeDataService;
import com.quanotix.bizprocessors.service.Jinhua104Service;

import java.math.BigDecimal;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 示例：启动服务，在内存数据库中放入一个终端和一个表计，调用一次各存储与查询业务并打印结果
 */
public class BizprocessorsExample {

    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000 = 86,400,000), used to backdate log timestamps.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(BizprocessorsApplication.class, args);
        try {
            JdbcTemplate jdbc = context.getBean(JdbcTemplate.class);
            jdbc.update("insert into gm_dev_term (dev_term_comm_addr, access_gateway_id) values (?, ?)", "T001", 7L);
            jdbc.update("insert into gm_dev_meter (id, dev_meter_comm_addr, access_gateway_id) values (?, ?, ?)", 1001L, "M001", 7L);
            jdbc.update("insert into iot_point_meas_item_code (id, point_item_code, meas_item_code, meas_comm_proto) values (?, ?, ?, ?)",
                    1L, "P1", "Ua", "mqtt");
            long now = System.currentTimeMillis();

            context.getBean(IdccService.class).insertMqmsgReceivedLog(IdccMqttmsgReceivedLog.builder()
                    .devTermCommAddr("T001").devMeterCommAddr("M001").payload("{\"Ua\":220.1}").gmtCreate(now).build());
            System.out.println("1 IDCC 消息日志行数: " + count(jdbc, "idcc_mqttmsg_received_log"));

            Jinhua104Service jinhua104Service = context.getBean(Jinhua104Service.class);
            // Backdated four days, which is past the three-day purge limit, so deletePayload below
            // removes this row and keeps the next one; starting from an empty table the count goes
            // from 2 to 1.
            jinhua104Service.insertMqmsgReceivedLog(new Huayun104MqmsgReceivedLog(null, "T001", "M001", "{}", now - 4 * DAY));
            jinhua104Service.insertMqmsgReceivedLog(new Huayun104MqmsgReceivedLog(null, "T001", "M001", "{}", now));
            System.out.println("2 104 消息日志行数: " + count(jdbc, "huayun104_mqmsg_received_log"));
            jinhua104Service.deletePayload();
            System.out.println("3 清理3天前日志后行数: " + count(jdbc, "huayun104_mqmsg_received_log"));

            ExchangeData exchangeData = new ExchangeData().setTermAddr("T001").setTermName("一号终端");
            context.getBean(ExchangeDataService.class).insertExchangeData(exchangeData);
            System.out.println("4 表具更换记录 id: " + exchangeData.getId());

            MqttmsgLogService mqttmsgLogService = context.getBean(MqttmsgLogService.class);
            // Backdated 16 days, one day past the 15-day purge limit, so delete() below removes it
            // and step 6 prints 0 when no other rows exist.
            MqttmsgReceivedLog mqttLog = new MqttmsgReceivedLog().setTopic("gw/T001/up").setPayload("{}").setGmtCreate(now - 16 * DAY);
            // The service writes the generated id back into mqttLog, so getId is only meaningful
            // once the call has returned.
            System.out.println("5 MQTT 消息日志: " + mqttmsgLogService.insertOrUpdateMqttmsgReceivedLog(mqttLog).getReturnCode()
                    + ", id " + mqttLog.getId());
            mqttmsgLogService.delete();
            System.out.println("6 清理15天前日志后行数: " + count(jdbc, "mqttmsg_received_log"));

            Long devMeterId = mqttmsgLogService.getDevMeterId("T001", "M001");
            // No row has meter address M404, so the second lookup prints null instead of throwing.
            System.out.println("7 表档案id: " + devMeterId + ", 不存在的表计: " + mqttmsgLogService.getDevMeterId("T001", "M404"));

            // Both calls use the same meter id: the first inserts a status row and the second
            // updates it, so step 8 shows one row holding 13.0.
            mqttmsgLogService.insertOrUpdateGmopsDevMeter(new GmopsDevMeter().setDevMeterId(devMeterId).setReadingValue(new BigDecimal("12.5")));
            mqttmsgLogService.insertOrUpdateGmopsDevMeter(new GmopsDevMeter().setDevMeterId(devMeterId).setReadingValue(new BigDecimal("13.0")));
            System.out.println("8 表计状态: " + jdbc.queryForList("select dev_meter_id, reading_value from gmops_dev_meter"));

            System.out.println("9 量测项编码: " + context.getBean(IotPointMeasItemCodeService.class).selectIotPointMeasItemCodeList("mqtt", "P1"));
        } finally {
            context.close();
        }
    }

    /**
     * Counts every row of the named table; queryForObject maps the single count column to an
     * Integer.
     */
    private static Integer count(JdbcTemplate jdbc, String table) {
        return jdbc.queryForObject("select count(*) from " + table, Integer.class);
    }
}
