/*
 * Serializable holder for one reading: asset, asset type and attribute codes with quality,
 * timestamp and value; Lombok supplies accessors, chaining setters, constructors and a builder.
 */
package com.quanotix.bizprocessors.idcc.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 解析MQTT消息信息
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IdccMessageAnalysis implements Serializable {

    private static final long serialVersionUID = 9109341630581531891L;

    private String assetCode;

    private String assetTypeCode;

    private String attributeCode;

    private Long quality;

    private Long timestamp;

    /**
     * Declared as Object, so readers must cast it.
     */
    private Object value;
}
