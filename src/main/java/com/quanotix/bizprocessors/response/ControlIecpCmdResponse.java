/*
 * Serializable type that declares no state of its own, only a serialization id.
 */
package com.quanotix.bizprocessors.response;

import java.io.Serializable;

/**
 * 控制指令下发响应
 */
public class ControlIecpCmdResponse implements Serializable {

    private static final long serialVersionUID = 6327815529468183301L;
}
