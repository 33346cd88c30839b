/*
 * Exercises this package's BaseResponse through SpotIrBrandsGetResponse: the default failure pair
 * for blank input, trimming of given values, and success clearing the failure fields.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class BaseResponseTest {

    @Test
    void failureFallsBackOnBlankValuesAndKeepsOthersTrimmed() {
        SpotIrBrandsGetResponse response = new SpotIrBrandsGetResponse();

        // A null code and a blank message both fall back to "-1"/"未知", while the return code and
        // message come from the FAILURE outcome.
        response.setFailure(null, "   ");
        assertThat(response.isSuccess()).isFalse();
        assertThat(response.getReturnCode()).isEqualTo("FAILURE");
        assertThat(response.getReturnMsg()).isEqualTo("失败");
        assertThat(response.getFailureCode()).isEqualTo("-1");
        assertThat(response.getFailureMsg()).isEqualTo("未知");

        // Non-blank values are trimmed, so " 42 " is stored as "42".
        response.setFailure(" 42 ", " 设备不在线 ");
        assertThat(response.getFailureCode()).isEqualTo("42");
        assertThat(response.getFailureMsg()).isEqualTo("设备不在线");
    }

    @Test
    void successClearsTheDefaultFailure() {
        SpotIrBrandsGetResponse response = new SpotIrBrandsGetResponse();
        // A new response reports failure before any setter has been called.
        assertThat(response.isSuccess()).isFalse();

        response.setFailureDefault();
        assertThat(response.getFailureCode()).isEqualTo("-1");
        assertThat(response.getFailureMsg()).isEqualTo("未知");

        // setSuccess nulls both failure fields, so the default pair set above does not survive.
        response.setSuccess();
        assertThat(response.isSuccess()).isTrue();
        assertThat(response.getReturnMsg()).isEqualTo("成功");
        assertThat(response.getFailureCode()).isNull();
        assertThat(response.getFailureMsg()).isNull();
    }
}
