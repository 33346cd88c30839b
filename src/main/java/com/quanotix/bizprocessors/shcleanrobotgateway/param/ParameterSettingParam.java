package com.quanotix.bizprocessors.shcleanrobotgateway.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>Description: 参数设置请求参数类 </p>
 *
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class ParameterSettingParam implements Serializable {

    /**
     * The serialVersionUID is fixed so serialized forms stay compatible when fields are added;
     * change it only when old serialized copies must be rejected.
     */
    private static final long serialVersionUID = 4858128723363423892L;

    /**
     * 推送设置 下发的设备id
     */
    private Long deviceId;


    /**
     * 机器人型号：
     * 0：11100  1：11200  2：11300  3：分布式光伏
     */
    private int robotType;

    /**
     * 只设置机型时,其他参数下发全为0，不影响机器人设置
     */

    /**
     * 电机转速设置
     * 范围：1 ~ 5
     */
    private int motorSpeed;

    /**
     * 设备反转等待时间
     * 范围：1 ~ 1800
     * 即30分钟，单位秒
     */
    private int reverseWaitingTime;

    /**
     * 电机上限停止点
     * 范围：0 ~ 2000
     */
    private int motorUpperStopValue;

    /**
     * 电机下限停止点
     * 范围：1000 ~ -1000
     */
    private int motorLowerStopValue;

    /**
     * 上下行位置值
     * 范围：
     * 11100：2000~8000，
     * 11200：6200~12200，
     * 11300：6200~12200
     */
    private int walkingPositionValue;

    /**
     * 温度保护点设置
     * 范围：0 ~ 255，此范围为单位摄氏度
     */
    private int protectTemperature;

    /**
     * 电压保护点设置
     * 范围：8 ~ 22,此范围为单位伏特（v）
     */
    private int protectVoltage;

    /**
     * 功率保护值设置
     * 范围：0~450，此功率为单位瓦（W）
     */
    private int protectPower;

    /**
     * 电机限功率设置值
     * 范围：0~60，此功率为单位瓦（W）
     */
    private int limitPower;

    /**
     * 温度恢复值
     * 范围：0 ~ 255，此范围为单位摄氏度
     */
    private int recoveryTemperature;

    /**
     * 电压恢复值
     * 范围：8 ~ 22,此范围为单位伏特（v）
     */
    private int recoveryVoltage;

    /**
     * 功率恢复值
     * 范围：0 ~ 255，此范围为单位W
     */
    private int recoveryPower;

    /**
     * 电流恢复值设置
     * 范围：-30 ~ 30，此范围为单位A
     */
    private int recoveryCurrent;

    /**
     * 命令下发设置时间
     * 格式 yyyyMMddHHmmss
     */
    private String time;

}
