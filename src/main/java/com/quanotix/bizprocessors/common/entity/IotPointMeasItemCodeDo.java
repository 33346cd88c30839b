/*
 * Maps a point item code to a measurement item code and its communication mode and protocol.
 */
package com.quanotix.bizprocessors.common.entity;

import lombok.Data;

/**
 * 监测点-量测项编码配置表
 * 
 **/
@Data
public class IotPointMeasItemCodeDo {

    private Long id;

    private String pointItemCode;

    private String measItemCode;

    private String measCommMode;

    private String measCommProto;

    /**
     * Primitive int, so unset flags read 0, never null.
     */
    private int isValid;

    private Long gmtCreate;

    private Long gmtModified;

    private int isDelete;

    private Long gmtDelete;

    private String version;

}
