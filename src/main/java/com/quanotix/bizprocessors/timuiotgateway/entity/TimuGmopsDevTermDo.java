/*
 * Holds a terminal record's timestamp and audit fields as a serializable bean, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.quanotix.bizprocessors.timuiotgateway.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class TimuGmopsDevTermDo implements Serializable {
    private static final long serialVersionUID = 6951602588970685327L;
    private Long id;
    private Long devTermId;
    private long gmtConnectedAt;
    private long gmtHeartbeatUp;
    private long gmtMessageUp;
    private long gmtMeasdataUp;
    private long gmtAlarmUp;
    /**
     * For a boolean field with an is prefix, Lombok names the accessors isValid() and setValid(),
     * not isIsValid().
     */
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
