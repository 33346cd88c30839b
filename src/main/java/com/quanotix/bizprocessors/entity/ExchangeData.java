/*
 * Holds one meter-replacement record as a Lombok bean: @Data generates accessors, equals, hashCode
 * and toString, chained setters return the object, and @Builder builds instances through the
 * all-args constructor.
 */
package com.quanotix.bizprocessors.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 表具更换记录表
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
public class ExchangeData implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible; changing it breaks reading earlier
     * serialized data.
     */
    private static final long serialVersionUID = 2108087035499746665L;
    /**
     * id
     */
    private String id;
    /**
     * dev_meter 基础档案雪花id
     */
    private String snowId1;
    /**
     * dev_meter 基础档案雪花id
     */
    private String snowId2;

    /**
     * 终端地址
     */
    private String termAddr;
    /**
     * 终端名称
     */
    private String termName;
    /**
     * 客户名称
     */
    private String contact;
    /**
     * 联系电话
     */
    private String contactTel;
    /**
     * 客户地址
     */
    private String addr;
}
