/*
 * A serializable request that maps Integer measSn keys to Boolean values for an orgNo and
 * upcommLogicAddr. Lombok generates its accessors and equality, and the all-args constructor takes
 * the fields in declaration order.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class SwitchLineStatusUpdateRequest implements Serializable {


    private static final long serialVersionUID = 7028783154923841738L;

    private String orgNo;
    private String upcommLogicAddr;
    private Map<Integer, Boolean> measSnToStatusMap;

}
