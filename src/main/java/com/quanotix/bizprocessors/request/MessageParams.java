/*
 * Serializable type that declares no state of its own, only a serialization id.
 */
package com.quanotix.bizprocessors.request;

import java.io.Serializable;

/**
 * HY104 消息参数
 */
public class MessageParams implements Serializable {

    private static final long serialVersionUID = -2419537066471805122L;
}
