/*
 * Serializable record of two current readings for a device, stored as strings, with an id and a
 * date string; it is built through Lombok's builder or chained setters.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class RobotCurrentData implements Serializable {
    private Long id;
    private Long deviceId;
    private String mainCurrent;
    private String flowCurrent;
    /**
     * The date is kept as text, so ordering or comparing it depends on whatever string format it
     * was written in.
     */
    private String givingDate;
}
