/*
 * Reply carrying one refreshed GmopsDevMeterDo with the inherited status; Lombok generates the
 * accessors, and equality covers both the meter and the parent status fields.
 */
package com.quanotix.bizprocessors.common.response;

import com.quanotix.bizprocessors.common.entity.GmopsDevMeterDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新综合运维电表的响应信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GmopsDevMeterRefreshResponse extends BaseResponse {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 4933056144433291959L;

    /**
     * 综合运维电表
     */
    private GmopsDevMeterDo gmopsDevMeter;

    public GmopsDevMeterRefreshResponse() {
    }

    /**
     * Fills only the meter; the status must still be set with setSuccess or setFailure, or
     * isSuccess stays false.
     */
    public GmopsDevMeterRefreshResponse(GmopsDevMeterDo gmopsDevMeter) {
        this.gmopsDevMeter = gmopsDevMeter;
    }
}
