/*
 * Adds the subscription record found by a query to the return code and message inherited from
 * MqttReturnResponse. Because callSuper is true, equals and hashCode include the parent's code and
 * message.
 */
package com.quanotix.bizprocessors.mqttgateway.response;

import com.quanotix.bizprocessors.mqttgateway.entity.JalaMqttSubscriptionsDo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description：Jala订阅服务查询响应返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class JalaMqttSubscriptionsGetResponse extends MqttReturnResponse {
    /**
     * This class's own serialization version id, separate from the one its parent declares.
     */
    private static final long serialVersionUID = 6099275177719642500L;

    /**
     * 订阅信息
     */
    private JalaMqttSubscriptionsDo jalaMqttSubscriptionsDo;
}
