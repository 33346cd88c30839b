/*
 * Serializable holder for a device id plus two strings, built through Lombok's builder, either
 * constructor, or setters that return the object so calls chain.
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
public class AlarmDto implements Serializable {

    private Long deviceId;
    private String ceResName;
    private String orgNo;
}
