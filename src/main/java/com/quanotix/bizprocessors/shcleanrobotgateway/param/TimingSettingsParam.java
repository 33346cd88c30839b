/*
 * Holds one cleaning-strategy setting for a device: strategy number, weekday code, duration count
 * and two time strings. Lombok adds chained setters, getters and both constructors; the all-args
 * one takes the fields in declared order.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>Description: 清扫策略设置请求参数类 </p>
 *
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimingSettingsParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the set of fields stays compatible.
     */
    private static final long serialVersionUID = 4807354896774523460L;

    /**
     * 推送设置 下发的设备id
     */
    private Long deviceId;

    /**
     * strategyNum 取值：1、2、3
     */
    private int strategyNum;

    /**
     * W1~W7和ALL
     * ALL表示7天，下发其他值表示周几
     * 格式：0x00:周日,0x01:周一,，；当时all时表示 0x0800;其他与取值相同即 0x01~0x07,01或1都可
     */
    private int weekParam;

    /**
     * 15~150直接填此时间，范围在 60分钟 ~ 150分钟
     * count或date
     */
    private int count;

    /**
     * 此处是控制命令下发时间，格式：YYYYMMDDHHmmss
     */
    private String dateStat;

    /**
     * 此处是制策略时间，格式：HH:mm
     */
    private String date;

}
