/*
 * One telemetry reading, an information object address paired with a BigDecimal value, built and
 * accessed through Lombok-generated code.
 */
package com.quanotix.bizprocessors.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 测量值，遥测值
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
public class MeasuredValue implements Serializable{
    /**
     * Changing this breaks reading previously serialized readings.
     */
    private static final long serialVersionUID = -5439547791022240116L;
    /**
     * 信息对象地址
     */
    private String ioa;
    /**
     * 参数值
     */
    private BigDecimal value;
}
