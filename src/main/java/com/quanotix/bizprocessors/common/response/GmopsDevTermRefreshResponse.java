/*
 * Reply carrying one GmopsDevTermDo alongside the inherited status, with Lombok accessors and an
 * equality check that also compares the parent status fields.
 */
package com.quanotix.bizprocessors.common.response;

import com.quanotix.bizprocessors.common.entity.GmopsDevTermDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新综合运维网关设备的响应信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GmopsDevTermRefreshResponse extends BaseResponse {

    private static final long serialVersionUID = 948870084837226100L;

    /**
     * 综合运维网关设备
     */
    private GmopsDevTermDo gmopsDevTerm;

    public GmopsDevTermRefreshResponse() {
    }

    /**
     * Sets only the device; call setSuccess or setFailure afterwards so the status fields are not
     * left null.
     */
    public GmopsDevTermRefreshResponse(GmopsDevTermDo gmopsDevTerm) {
        this.gmopsDevTerm = gmopsDevTerm;
    }
}
