package com.quanotix.bizprocessors.jalasmartgateway.service;

import com.quanotix.bizprocessors.jalasmartgateway.request.JalaMqttmsgPublishLogInsertRequest;
import com.quanotix.bizprocessors.jalasmartgateway.request.JalaMqttmsgReceivedLogInsertRequest;
import com.quanotix.bizprocessors.jalasmartgateway.response.ReturnResponse;

/**
* 网关接收发送mqtt报文日志的client Service
**/
public interface JalaMqttmsgLogService {

	/**
	 * 插入接收到的mqtt报文信息
	 */
	public ReturnResponse insertJalaMqttmsgReceivedLog(JalaMqttmsgReceivedLogInsertRequest jalaMqttmsgReceivedLogInsertRequest);

	/**
	 * 插入发布的mqtt报文信息
	 */
	public ReturnResponse insertJalaMqttmsgPublishLog(JalaMqttmsgPublishLogInsertRequest jalaMqttmsgPublishLogInsertRequest);

}
