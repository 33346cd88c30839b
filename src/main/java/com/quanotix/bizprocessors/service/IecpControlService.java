/*
 * Contract that sends a typed numeric control value to a node and returns a
 * ControlIecpCmdResponse.
 */
package com.quanotix.bizprocessors.service;

import com.quanotix.bizprocessors.response.ControlIecpCmdResponse;

public interface IecpControlService {

    ControlIecpCmdResponse controlIecpCmd(String nodeId, String reqId, int type, double val);
}
