/*
 * Serializable Lombok bean holding a client id, product key and gateway logic address, which the
 * all-args constructor takes in that order.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimuMqttSubscriptionsGetRequest implements Serializable {
    private static final long serialVersionUID = -1978097808015948102L;
    private String clientId;
    private String productKey;
    private String upcommLogicAddr;
}
