/*
 * Declares one operation that applies a gateway-setting update request and reports its outcome as
 * a TimuReturnResponse.
 */
package com.quanotix.bizprocessors.timuiotgateway.service;

import com.quanotix.bizprocessors.timuiotgateway.request.TimuGatewaySettingUpdateRequest;
import com.quanotix.bizprocessors.timuiotgateway.response.TimuReturnResponse;

/**
 * <p>
 * 堤目物联网关主表 服务类
 * </p>
 *
 */
public interface TimuGatewayService {
    TimuReturnResponse updateGatewaySetting(TimuGatewaySettingUpdateRequest request);
}
