/*
 * Carries the result of an MQTT subscription lookup: the inherited return code and message plus
 * the subscription entity found.
 */
package com.quanotix.bizprocessors.timuiotgateway.response;

import com.quanotix.bizprocessors.timuiotgateway.entity.TimuMqttSubscriptionsDo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * description: mqtt订阅信息查询内部返回
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TimuMqttSubscriptionsGetResponse extends TimuReturnResponse {
    /**
     * With callSuper set, equals and hashCode also compare the inherited return code and message.
     */
    private static final long serialVersionUID = -2598655319476234430L;

    /**
     * mqtt订阅信息
     */
    private TimuMqttSubscriptionsDo timuMqttSubscriptionsDo;
}
