/*
 * Lists the two outcomes of a gateway request, SUCCESS and FAILURE, each with a return code and a
 * message; Lombok generates the constructor and getters.
 */
package com.quanotix.bizprocessors.jalasmartgateway.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Jala网关请求的返回结果
 */
@Getter
@AllArgsConstructor
public enum ReturnResponseResultEnum {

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
