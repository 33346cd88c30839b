/*
 * Checks Jackson binding of the gateway MQTT DTOs with a default ObjectMapper. A default mapper
 * fails on unknown properties, so the tolerance shown here has to come from the DTO classes
 * themselves.
 */
package com.quanotix.bizprocessors.mqttgateway.jsondto;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class GatewayMqttJsonDtoTest {

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Test
    void readsTheDevicePayloadWithItsLinesAndIgnoresUnknownKeys() throws Exception {
        // The keys are upper case, as the device sends them. FIRMWARE and COLOR have no field and
        // must be skipped, and the second line carries only LINEID and LINENO.
        GatewayDeviceMqttJsonDto device = objectMapper.readValue("{\"TIMESTAMP\":1765500000000,\"CLIENTID\":\"C01\","
                + "\"VERSION\":\"2.1\",\"FIRMWARE\":\"x\",\"LINES\":[{\"LINEID\":\"L1\",\"LINENO\":1,\"ISLEAKAGE\":1,"
                + "\"ENABLE_SWITCH\":0,\"COLOR\":\"red\"},{\"LINEID\":\"L2\",\"LINENO\":2}]}", GatewayDeviceMqttJsonDto.class);

        assertThat(device.getTimeStamp()).isEqualTo(1765500000000L);
        assertThat(device.getClientId()).isEqualTo("C01");
        assertThat(device.getVersion()).isEqualTo("2.1");
        // The LINES array keeps its order in the list.
        assertThat(device.getLines()).extracting(GatewayDeviceLineMqttJsonDto::getLineId).containsExactly("L1", "L2");
        GatewayDeviceLineMqttJsonDto line = device.getLines().get(0);
        assertThat(line.getLineNo()).isEqualTo(1);
        assertThat(line.getIsLeakage()).isEqualTo(1);
        // The ENABLE_SWITCH key is read through getDisableSwitch, so the value 0 here comes from
        // that key.
        assertThat(line.getDisableSwitch()).isEqualTo(0);
    }

    @Test
    void readsLineReadingsAsExactDecimals() throws Exception {
        // The UNKNOWN key holds an array and must be skipped like any other unknown key.
        GatewayPower3LineMqttJsonDto line = objectMapper.readValue(
                "{\"LINENO\":3,\"CURRENTA\":1.10,\"VOLTAGEAB\":380.25,\"P_A\":0.1,\"UNKNOWN\":[1]}", GatewayPower3LineMqttJsonDto.class);

        assertThat(line.getLineNo()).isEqualTo(3);
        // hasToString "1.10" shows the reading is kept as a BigDecimal with its scale; a double
        // would print 1.1.
        assertThat(line.getCurrentA()).hasToString("1.10");
        assertThat(line.getVoltageAb()).hasToString("380.25");
        assertThat(line.getPowerA()).hasToString("0.1");
        // A reading missing from the JSON stays null instead of becoming zero.
        assertThat(line.getCurrentB()).isNull();
    }
}
