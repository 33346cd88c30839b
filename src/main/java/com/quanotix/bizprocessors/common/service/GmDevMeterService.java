/*
 * Declares meter lookups that return one response type, built either from a request or from a
 * measuring point id, plus a list query by terminal type.
 */
package com.quanotix.bizprocessors.common.service;

import com.quanotix.bizprocessors.common.entity.GmDevMeterDo;
import com.quanotix.bizprocessors.common.request.GmDevMeterGetRequest;
import com.quanotix.bizprocessors.common.response.GmDevMeterGetResponse;

import java.util.List;

public interface GmDevMeterService {
    GmDevMeterGetResponse getGmDevMeter(GmDevMeterGetRequest request);

    GmDevMeterGetResponse getGmDevMeterByMeasPointId(Long measPointId);

    /**
     * Keyed by point name rather than id, and reports its outcome only as a boolean.
     */
    boolean BrushGmDevMeter(String measPointName);

    List<GmDevMeterDo> gmDevMeterDoList(String devTermType);
}
