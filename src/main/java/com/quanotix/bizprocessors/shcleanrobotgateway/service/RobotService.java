/*
 * Declares the operations a robot gateway service exposes. Each returns a RobotResponse: applying
 * parameter or timing settings, toggling Blizzardmode, starting and ending devices, restoration
 * and gateway restart; eight of the eleven address a target by gatewayId and ip.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.service;

import com.quanotix.bizprocessors.shcleanrobotgateway.param.ParameterSettingParam;
import com.quanotix.bizprocessors.shcleanrobotgateway.param.TimingSettingsParam;
import com.quanotix.bizprocessors.shcleanrobotgateway.response.RobotResponse;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 机器人服务类
 *
 */

public interface RobotService {

    /**
     * Takes the same parameter type as setBtteryParameters.
     */
    RobotResponse setRobotParameters(ParameterSettingParam param);

    RobotResponse setBtteryParameters(ParameterSettingParam param);

    RobotResponse setOperationStrategy(TimingSettingsParam param);

    RobotResponse startBlizzardmode(String gatewayId, String ip);

    RobotResponse endBlizzardmode(String gatewayId, String ip);

    /**
     * Unlike endDecive, this also takes an int id.
     */
    RobotResponse startDecive(int id, String gatewayId,String ip);

    RobotResponse endDecive(String gatewayId,String ip);

    RobotResponse startUseDevice(String gatewayId,String ip);

    RobotResponse endUseDevice(String gatewayId,String ip);

    /**
     * The only method here that declares checked exceptions, so callers must catch or rethrow
     * them.
     */
    RobotResponse restorationDevice(String gatewayId, String ip) throws InterruptedException, ExecutionException, TimeoutException;

    RobotResponse restartGateway(String gatewayId,String ip);
}
