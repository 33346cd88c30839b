/*
 * Holds refresh values for a single meter, keyed by devMeterId, and links them to their response
 * class. Its fields match the batch request one for one, and Lombok builds the accessors plus an
 * empty and an all-field constructor.
 */
package com.quanotix.bizprocessors.common.request;

import com.quanotix.bizprocessors.common.response.GmopsDevMeterRefreshResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmopsDevMeterRefreshRequest implements BaseRequest<GmopsDevMeterRefreshResponse> {
    private static final long serialVersionUID = -3497100190770131950L;
    /**
     * Reordering these fields changes the parameter order of the all-args constructor and breaks
     * any caller that passes values by position.
     */
    private Long devMeterId;
    private Long gmtMessageUp;
    private Long gmtMeasdataUp;
    private Long gmtAlarmUp;
    private Long gmtReadingUp;
    private BigDecimal readingValue;
    private Integer meterStateOpen;
    private String measDataInfoSet;

    @Override
    public Class<GmopsDevMeterRefreshResponse> getResponseClass() {
        return GmopsDevMeterRefreshResponse.class;
    }
}
