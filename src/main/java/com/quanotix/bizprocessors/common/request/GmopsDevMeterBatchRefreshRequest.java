/*
 * Carries refresh values for one meter, keyed by devMeterId, and names its response class. Lombok
 * generates the accessors and both constructors; the all-args constructor takes the non-static
 * fields in the order they are declared.
 */
package com.quanotix.bizprocessors.common.request;

import com.quanotix.bizprocessors.common.response.GmopsDevMeterBatchRefreshResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmopsDevMeterBatchRefreshRequest implements BaseRequest<GmopsDevMeterBatchRefreshResponse> {
    private static final long serialVersionUID = -3497100190770131950L;
    private Long devMeterId;
    private Long gmtMessageUp;
    private Long gmtMeasdataUp;
    private Long gmtAlarmUp;
    private Long gmtReadingUp;
    private BigDecimal readingValue;
    private Integer meterStateOpen;
    private String measDataInfoSet;

    /**
     * Returns the class given as BaseRequest's type argument, so the request and its response type
     * stay paired.
     */
    @Override
    public Class<GmopsDevMeterBatchRefreshResponse> getResponseClass() {
        return GmopsDevMeterBatchRefreshResponse.class;
    }
}
