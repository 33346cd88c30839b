/*
 * Holds a device's numeric ID and name as a plain mutable record.
 */
package com.quanotix.bizprocessors.dingiiotgateway.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors and both constructors; with chaining on, each setter returns this, so
 * calls can be strung together.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CeDevice {
    /**
     * 采控设备 ID
     */
    private Long ceDeviceId;

    /**
     * 采控设备名称
     */
    private String ceDeviceName;
}
