package com.quanotix.bizprocessors.lifesmartgateway.response;

/**
 * <p>
 * 发送单个虚拟设备的 IR 红外转发指令响应
 * </p>
 */
public class SpotIrRemoteKeysSentResponse extends BaseResponse {

    /**
     * Fixed serial version; declares no fields of its own.
     */
    private static final long serialVersionUID = 271782078059150664L;
}
