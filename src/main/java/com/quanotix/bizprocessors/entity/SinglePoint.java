/*
 * One single-point signal: an information object address with a primitive boolean result, which is
 * false when unset, so Lombok names its getter isValue.
 */
package com.quanotix.bizprocessors.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 单点遥信
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
public class SinglePoint implements Serializable{
    private static final long serialVersionUID = 5784587875360494097L;
    /**
     * 信息对象地址
     */
    private String ioa;
    /**
     * 动作结果
     */
    private boolean value;
}
