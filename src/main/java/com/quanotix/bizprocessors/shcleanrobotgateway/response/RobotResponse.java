/*
 * Serializable type that declares no state of its own, only a serialization id, for robot service
 * replies.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.response;

import java.io.Serializable;

/**
 * <p>Description: 机器人服务响应类 </p>
 */
public class RobotResponse implements Serializable {

    private static final long serialVersionUID = -7604132618215230741L;
}
