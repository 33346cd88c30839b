/*
 * Reply holding one GmDevTermDo beside the inherited status, with Lombok accessors and an equality
 * check that also compares the parent status fields.
 */
package com.quanotix.bizprocessors.common.response;

import com.quanotix.bizprocessors.common.entity.GmDevTermDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取租户网关设备的响应信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GmDevTermGetResponse extends BaseResponse {

    private static final long serialVersionUID = 2917641832031504699L;

    /**
     * 租户网关设备
     */
    private GmDevTermDo gmDevTerm;

    public GmDevTermGetResponse() {
    }

    /**
     * Fills only the device, so the status stays null and isSuccess is false until a status method
     * runs.
     */
    public GmDevTermGetResponse(GmDevTermDo gmDevTerm) {
        this.gmDevTerm = gmDevTerm;
    }
}
