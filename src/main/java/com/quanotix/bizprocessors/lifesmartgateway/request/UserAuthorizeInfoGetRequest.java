/*
 * Holds the parameters of a user authorization info request and, through getResponseClass, names
 * UserAuthorizeInfoGetResponse as the type to build from the reply.
 */
package com.quanotix.bizprocessors.lifesmartgateway.request;

import com.quanotix.bizprocessors.lifesmartgateway.response.UserAuthorizeInfoGetResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 获取用户设备信息
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAuthorizeInfoGetRequest implements BaseRequest<UserAuthorizeInfoGetResponse> {

    private static final long serialVersionUID = 2253934732653607206L;

    /**
     * 从上次推送中的 msgTaskId 开始的消息。 默认值为 -1，表示从第一条消息开始。
     */
    private int msgTaskId;

    /**
     * 应用密钥
     */
    private String appKey;

    /**
     * 推送地址，当新消息到达时，会推送新消息至 callbackUrl。
     */
    private String callbackUrl;

    /**
     * 获取响应类
     *
     * @return 响应类
     */
    @Override
    public Class<UserAuthorizeInfoGetResponse> getResponseClass() {
        // Returns a fixed class literal, so every instance maps to the same response type whatever
        // its field values.
        return UserAuthorizeInfoGetResponse.class;
    }

}
