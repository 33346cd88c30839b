/*
 * A ReturnResponse that also carries one JalaMqttSubscriptionsDo. Because of callSuper = true,
 * equality covers the inherited returnCode and returnMsg, while the plain @ToString prints only
 * the subscriptions field.
 */
package com.quanotix.bizprocessors.jalasmartgateway.response;

import com.quanotix.bizprocessors.mqttgateway.entity.JalaMqttSubscriptionsDo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class JalaMqttSubscriptionsGetResponse extends ReturnResponse {


    private static final long serialVersionUID = 6099275177719642500L;

    private JalaMqttSubscriptionsDo jalaMqttSubscriptionsDo;
}
