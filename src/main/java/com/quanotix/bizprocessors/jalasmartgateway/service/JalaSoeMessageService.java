package com.quanotix.bizprocessors.jalasmartgateway.service;

import com.quanotix.bizprocessors.jalasmartgateway.request.JalaSoeMessageInsertRequest;
import com.quanotix.bizprocessors.jalasmartgateway.response.ReturnResponse;

/**
* 网关SOE信息的client Service
**/
public interface JalaSoeMessageService {

	/**
	 * 插入网关收到的信息
	 */
	public ReturnResponse insertJalaSoeMessage(JalaSoeMessageInsertRequest jalaSoeMessageInsertRequest);

}
