package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.SpotIrRemoteKeysSentResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 发送单个虚拟设备的 IR 红外转发指令
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SpotIrRemoteKeysSentRequest implements BaseRequest<SpotIrRemoteKeysSentResponse> {

    /**
     * Fixed serialVersionUID keeps serialized requests compatible while fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 271782078059150663L;

    /**
     * 应用密钥
     */
    private String appKey;

    /**
     * 用户 ID
     */
    private String userId;

    /**
     * 智慧家庭 HUB HEKR-SOCKET 虚拟设备的物理 ID
     */
    private String paramAgt;

    /**
     * 智慧家庭 HUB 上的虚拟设备端口号(HEKR-至 S1~S8 )
     */
    private String paramMe;

    /**
     * 遥控器品牌对应的 category 值
     */
    private String paramCategory;

    /**
     * 遥控器品牌对应的 brand 值
     */
    private String paramBrand;

    /**
     * 被控设备的索引ID
     */
    private String paramIdx;

    /**
     * 还是AI id (其实不知道什么意思)
     */
    private String paramAi;

    /**
     * 指定控制单个或多个按键
     */
    private String[] paramKeys;

    /**
     * 获取响应类
     *
     * @return 响应类
     */
    @Override
    public Class<SpotIrRemoteKeysSentResponse> getResponseClass() {
        // The response type returned here decides how the gateway reply is deserialized, so it
        // must stay paired with the BaseRequest type argument.
        return SpotIrRemoteKeysSentResponse.class;
    }

}
