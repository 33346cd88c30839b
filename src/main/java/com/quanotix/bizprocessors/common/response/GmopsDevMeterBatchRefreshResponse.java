/*
 * Reply for a batch refresh, holding a list of GmopsDevMeterDo objects beside the inherited
 * status; Lombok-generated equality compares the list and the parent status together.
 */
package com.quanotix.bizprocessors.common.response;

import com.quanotix.bizprocessors.common.entity.GmopsDevMeterDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量刷新综合运维电表的响应信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GmopsDevMeterBatchRefreshResponse extends BaseResponse {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = -3436234175675314859L;

    /**
     * 综合运维电表们
     */
    private List<GmopsDevMeterDo> gmopsDevMeterList;

    public GmopsDevMeterBatchRefreshResponse() {
    }

    /**
     * The list is stored as passed, not copied, so later changes made by the caller show through
     * this response; a null list stays null.
     */
    public GmopsDevMeterBatchRefreshResponse(List<GmopsDevMeterDo> gmopsDevMeterList) {
        this.gmopsDevMeterList = gmopsDevMeterList;
    }
}
