/*
 * Checks that setReturnResponseResult copies the code and message of the given outcome and that
 * isSuccess follows it.
 */
package com.quanotix.bizprocessors.mqttgateway.response;

import static org.assertj.core.api.Assertions.assertThat;

import com.quanotix.bizprocessors.mqttgateway.constant.MqttResponseResultEnum;

import org.junit.jupiter.api.Test;

class MqttReturnResponseTest {

    @Test
    void resultCopiesTheCodeAndMessageOfTheEnum() {
        MqttReturnResponse response = new MqttReturnResponse();

        response.setReturnResponseResult(MqttResponseResultEnum.FAILURE);
        assertThat(response.isSuccess()).isFalse();
        assertThat(response.getReturnCode()).isEqualTo("FAILURE");
        assertThat(response.getReturnMsg()).isEqualTo("失败");

        // The same response can be switched back: isSuccess and both texts follow the most recent
        // outcome, with nothing kept from FAILURE.
        response.setReturnResponseResult(MqttResponseResultEnum.SUCCESS);
        assertThat(response.isSuccess()).isTrue();
        assertThat(response.getReturnCode()).isEqualTo("SUCCESS");
        assertThat(response.getReturnMsg()).isEqualTo("成功");
    }
}
