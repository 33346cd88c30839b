/*
 * Holds a dateTime byte array, reachable through no method.
 */
package com.quanotix.bizprocessors.timuiotgateway.jsondto;

public class TimuServerTOLink31H {
    private byte[] dateTime;
    public TimuServerTOLink31H(){}
}
