/*
 * Contract for logging a received message and for deleting payloads without any selection
 * argument.
 */
package com.quanotix.bizprocessors.service;

import com.quanotix.bizprocessors.entity.Huayun104MqmsgReceivedLog;

public interface Jinhua104Service {

    void insertMqmsgReceivedLog(Huayun104MqmsgReceivedLog param);
    void deletePayload();
}
