/*
 * Holds refresh values for one device terminal, keyed by devTermId, with five more Long fields,
 * and names GmopsDevTermRefreshResponse as its reply type; Lombok supplies the accessors, an empty
 * constructor and an all-field constructor.
 */
package com.quanotix.bizprocessors.common.request;

import com.quanotix.bizprocessors.common.response.GmopsDevTermRefreshResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新设备终端实体对象请求参数.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GmopsDevTermRefreshRequest implements BaseRequest<GmopsDevTermRefreshResponse> {

    private static final long serialVersionUID = 5698772314719765437L;

    private Long devTermId;

    private Long gmtConnectedAt;

    private Long gmtHeartbeatUp;

    private Long gmtMessageUp;

    private Long gmtMeasdataUp;

    private Long gmtAlarmUp;

    /**
     * The returned class has to agree with the BaseRequest type argument declared above.
     */
    @Override
    public Class<GmopsDevTermRefreshResponse> getResponseClass() {
        return GmopsDevTermRefreshResponse.class;
    }
}
