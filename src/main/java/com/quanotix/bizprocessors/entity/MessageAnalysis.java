/*
 * Carries one parsed 104 frame: the MAC and common address name the source device, and two lists
 * hold its telemetry readings and single-point signals.
 */
package com.quanotix.bizprocessors.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * The uppercase field names below still yield getters such as getMeasuredValue and getSinglePoint.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
public class MessageAnalysis implements Serializable {

    private static final long serialVersionUID = -5744117846613487488L;
    /**
     *  MAC地址
     */
    private String mac;
    /**
     * 公共地址，用于标识当前帧内容对应的被采集设备
     */
    private String ca;
    /**
     * 测量值，遥测值
     */
    private List<MeasuredValue> MeasuredValue;
    /**
     * 单点遥信
     */
    private List<SinglePoint> SinglePoint;
}
