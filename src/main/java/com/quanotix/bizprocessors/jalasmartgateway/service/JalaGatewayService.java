package com.quanotix.bizprocessors.jalasmartgateway.service;

import com.quanotix.bizprocessors.jalasmartgateway.request.GatewaySettingUpdateRequest;
import com.quanotix.bizprocessors.jalasmartgateway.response.ReturnResponse;

/**
* 网关设置的client Service
**/
public interface JalaGatewayService {

	/**
	 * 更新网关的设置信息
	 */
	public ReturnResponse updateGatewaySetting(GatewaySettingUpdateRequest gatewaySettingUpdateRequest);

}
