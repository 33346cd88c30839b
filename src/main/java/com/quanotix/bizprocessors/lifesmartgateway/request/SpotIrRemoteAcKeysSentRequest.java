/*
 * Bundles the fields of an air-conditioner remote key send, from device address and brand and
 * model ids to power, mode, temperature, wind and swing, and binds it to its response type. Lombok
 * generates accessors, equality, toString and constructors; the all-args constructor takes all
 * fifteen fields in declaration order, so reordering fields changes its signature.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteAcKeysSentResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>功能描述：
 * <p>
 * 空调遥控发送请求
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpotIrRemoteAcKeysSentRequest implements BaseRequest<SpotIrRemoteAcKeysSentResponse> {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3155250478650483732L;
    /**
     * 授权的安全码
     */
    private String appKey;
    /**
     * 登陆mqtt->token->userId
     */
    private String userId;
    /**
     * 遥控id-> me
     */
    private String paramAgt;
    /**
     * 设备地址 遥控id-> me
     */
    private String paramMe;
    /**
     * 控制类型，按设备类型，遥控空调此值就是ac
     */
    private String paramCategory;
    /**
     * 品牌id
     */
    private String paramBrand;
    /**
     * 型号id
     */
    private String paramIdx;
    /**
     * 是否为自学习
     */
    private String paramAi;
    /**
     * 按键名称
     */
    private String paramKey;
    /**
     * 自定义按键 当paramKey为custom时必传
     */
    private String paramKeyDetail;
    /**
     * 开关 0：关，1：开
     */
    private String paramPower;
    /**
     * 模式 auto,cool,heat,fan,wet
     */
    private String paramMode;
    /**
     * 温度 16-30 可能传0
     */
    private String paramTemp;
    /**
     * 风速 auto,min,low,mid,middle,high,strong
     */
    private String paramWind;
    /**
     * 扫风 vertical,horizontal,horizontal_mid ，或当前状态值，针对空调
     */
    private String paramSwing;

    /**
     * Every parameter is a plain String with no checks in this class, so the temperature range and
     * allowed modes are not enforced here.
     */
    @Override
    public Class<SpotIrRemoteAcKeysSentResponse> getResponseClass() {
        return SpotIrRemoteAcKeysSentResponse.class;
    }
}
