package com.quanotix.bizprocessors.entity;

/**
 * mq相关队列名称
 */
public class MqName {
    /**
     * 104系列同步指令下发的专用队列名称
     */
    public static final String ONEZEROFOUR_TX = "104_TX";
    /**
     * 104消息队列名称
     */
    public static final String ONEZEROFOUR_QUEUE = "104";
    /**
     * 104用途的路由key名称
     */
    public static final String ONEZEROFOUR_KEY = "104";
}
