/*
 * Serializable holder of three string fields (client ID, product key and upcomm logic address),
 * with Lombok-generated accessors, equality and both constructors.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class JalaMqttSubscriptionsGetRequest implements Serializable {

    private static final long serialVersionUID = 4133364269996142509L;

    private String clientId;
    private String productKey;
    private String upcommLogicAddr;
}
