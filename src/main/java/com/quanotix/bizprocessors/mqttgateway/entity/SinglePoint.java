/*
 * Pairs a point address with an on/off boolean reading, with a builder and chained setters.
 */
package com.quanotix.bizprocessors.mqttgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class SinglePoint implements Serializable {

    private static final long serialVersionUID = 5784587875360494097L;

    private String ioa;

    /**
     * This primitive boolean defaults to false, so an unset value reads as false through isValue.
     */
    private boolean value;

}
