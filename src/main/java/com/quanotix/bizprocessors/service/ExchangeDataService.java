/*
 * Contract for persisting one ExchangeData record, with storage left to implementations.
 */
package com.quanotix.bizprocessors.service;

import com.quanotix.bizprocessors.entity.ExchangeData;

public interface ExchangeDataService {

    void insertExchangeData(ExchangeData param);

}
