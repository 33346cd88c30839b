/*
 * Pairs a point address string with a decimal reading, with a generated builder and setters that
 * return this for chaining.
 */
package com.quanotix.bizprocessors.mqttgateway.entity;

import java.io.Serializable;
import java.math.BigDecimal;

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
public class MeasuredValue implements Serializable {

    private static final long serialVersionUID = -5439547791022240116L;

    private String ioa;

    /**
     * BigDecimal keeps the reading exact instead of rounding it to binary floating point.
     */
    private BigDecimal value;
}
