/*
 * Checks that each request's getResponseClass equals, by reflection, the return type of the
 * service method that takes that request, so a request and its service cannot declare different
 * reply types.
 */
package com.quanotix.bizprocessors.common.request;

import static org.assertj.core.api.Assertions.assertThat;

import com.quanotix.bizprocessors.common.service.GmDevMeterService;
import com.quanotix.bizprocessors.common.service.GmDevTermService;

import org.junit.jupiter.api.Test;

class BaseRequestTest {

    @Test
    void eachRequestNamesTheResponseOfItsOwnService() throws NoSuchMethodException {
        // getMethod throws NoSuchMethodException if the service signature changes, which also
        // fails the test.
        assertThat(new GmDevMeterGetRequest().getResponseClass())
                .isEqualTo(GmDevMeterService.class.getMethod("getGmDevMeter", GmDevMeterGetRequest.class).getReturnType());
        assertThat(new GmDevTermGetRequest().getResponseClass())
                .isEqualTo(GmDevTermService.class.getMethod("getGmDevTerm", GmDevTermGetRequest.class).getReturnType());
    }
}
