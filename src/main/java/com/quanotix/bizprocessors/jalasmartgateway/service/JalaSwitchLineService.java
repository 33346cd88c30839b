package com.quanotix.bizprocessors.jalasmartgateway.service;

import com.quanotix.bizprocessors.jalasmartgateway.request.SwitchLineSettingUpdateRequest;
import com.quanotix.bizprocessors.jalasmartgateway.request.SwitchLineStatusUpdateRequest;
import com.quanotix.bizprocessors.jalasmartgateway.response.ReturnResponse;

/**
* 网关下开关的client Service
**/
public interface JalaSwitchLineService {

	/**
	 * 更新开关状态
	 */
	public ReturnResponse updateSwitchLineStatus(SwitchLineStatusUpdateRequest switchLineStatusUpdateRequest);
	
	/**
	 * 更新开关设置信息
	 */
	public ReturnResponse updateSwitchLineSetting(SwitchLineSettingUpdateRequest switchLineSettingUpdateRequest);

}
