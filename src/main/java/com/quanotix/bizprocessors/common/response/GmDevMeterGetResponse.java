/*
 * Reply for a meter lookup, carrying one GmDevMeterVo next to the inherited status fields; Lombok
 * adds the accessors and an equality check that includes the parent status.
 */
package com.quanotix.bizprocessors.common.response;

import com.quanotix.bizprocessors.common.entity.GmDevMeterVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GmDevMeterGetResponse extends BaseResponse {

    private static final long serialVersionUID = -565830191569340917L;

    /**
     * 电表
     */
    private GmDevMeterVo gmDevMeter;

    public GmDevMeterGetResponse() {
    }

    /**
     * Sets only the payload, so isSuccess stays false until setSuccess or setFailure is called.
     */
    public GmDevMeterGetResponse(GmDevMeterVo gmDevMeter) {
        this.gmDevMeter = gmDevMeter;
    }
}
