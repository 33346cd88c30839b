/*
 * Base reply for MQTT gateway requests, holding a return code and message. setReturnResponseResult
 * fills both from one result enum constant, and isSuccess then checks only the code.
 */
package com.quanotix.bizprocessors.mqttgateway.response;

import com.quanotix.bizprocessors.mqttgateway.constant.MqttResponseResultEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description：MQTT请求的返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MqttReturnResponse implements Serializable {

    private static final long serialVersionUID = 821279589359372214L;

    /**
     * 返回编码
     */
    private String returnCode;

    /**
     * 返回信息
     */
    private String returnMsg;

    /**
     * 设置返回的参数
     */
    public void setReturnResponseResult(MqttResponseResultEnum responseResult) {
        // Code and message come from the same enum constant, so they stay paired; a null argument
        // throws NullPointerException here.
        this.returnCode = responseResult.getReturnCode();
        this.returnMsg = responseResult.getReturnMsg();
    }

    /**
     * 判断请求是否成功
     */
    public boolean isSuccess() {
        // Putting the constant first makes a null returnCode yield false rather than throw, and
        // the match is case-sensitive, so "success" counts as failure.
        return "SUCCESS".equals(this.returnCode);
    }
}
