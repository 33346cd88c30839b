/*
 * Declares two switch-line updates, one for status and one for settings, each taking its own
 * request type and returning a TimuReturnResponse.
 */
package com.quanotix.bizprocessors.timuiotgateway.service;

import com.quanotix.bizprocessors.timuiotgateway.request.TimuSwitchLineSettingUpdateRequest;
import com.quanotix.bizprocessors.timuiotgateway.request.TimuSwitchLineStatusUpdateRequest;
import com.quanotix.bizprocessors.timuiotgateway.response.TimuReturnResponse;

/**
 * <p>
 * 堤目物联网关出线开关状态表 服务类
 * </p>
 *
 */
public interface TimuSwitchLineService {
    TimuReturnResponse updateSwitchLineStatus(TimuSwitchLineStatusUpdateRequest request);

    TimuReturnResponse updateSwitchLineSetting(TimuSwitchLineSettingUpdateRequest request);
}
