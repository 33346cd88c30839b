/*
 * Lists the two outcomes of an MQTT request, SUCCESS and FAILURE, each with a return code and a
 * message; Lombok generates the constructor and getters.
 */
package com.quanotix.bizprocessors.mqttgateway.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * MQTT请求的返回结果
 */
@Getter
@AllArgsConstructor
public enum MqttResponseResultEnum {

    SUCCESS("SUCCESS", "成功"),
    FAILURE("FAILURE", "失败");

    /**
     * 返回编码
     */
    private final String returnCode;

    /**
     * 返回信息
     */
    private final String returnMsg;
}
