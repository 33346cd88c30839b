/*
 * Exercises the common BaseResponse through GmDevTermGetResponse: how failures fall back to a
 * default code and message, how values are trimmed, and how success clears failure fields.
 */
package com.quanotix.bizprocessors.common.response;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class BaseResponseTest {

    @Test
    void failureFallsBackOnBlankValuesAndKeepsOthersTrimmed() {
        GmDevTermGetResponse response = new GmDevTermGetResponse();

        // A blank code and a null message both fall back to the default pair "-1"/"未知", while the
        // return code and message come from the FAILURE outcome.
        response.setFailure("  ", null);
        assertThat(response.isSuccess()).isFalse();
        assertThat(response.getReturnCode()).isEqualTo("FAILURE");
        assertThat(response.getReturnMsg()).isEqualTo("失败");
        assertThat(response.getFailureCode()).isEqualTo("-1");
        assertThat(response.getFailureMsg()).isEqualTo("未知");

        // Non-blank values are stored with surrounding spaces trimmed, so " E01 " becomes "E01".
        response.setFailure(" E01 ", " 终端离线 ");
        assertThat(response.getFailureCode()).isEqualTo("E01");
        assertThat(response.getFailureMsg()).isEqualTo("终端离线");
    }

    @Test
    void successClearsTheDefaultFailure() {
        GmDevTermGetResponse response = new GmDevTermGetResponse();
        // A new response reports failure before any setter has been called.
        assertThat(response.isSuccess()).isFalse();

        response.setFailureDefault();
        assertThat(response.getFailureCode()).isEqualTo("-1");
        assertThat(response.getFailureMsg()).isEqualTo("未知");

        // setSuccess nulls both failure fields, so no default failure left over from
        // setFailureDefault survives.
        response.setSuccess();
        assertThat(response.isSuccess()).isTrue();
        assertThat(response.getReturnMsg()).isEqualTo("成功");
        assertThat(response.getFailureCode()).isNull();
        assertThat(response.getFailureMsg()).isNull();
    }
}
