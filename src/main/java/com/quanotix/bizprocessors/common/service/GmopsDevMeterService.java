package com.quanotix.bizprocessors.common.service;

import com.quanotix.bizprocessors.common.request.GmopsDevMeterBatchRefreshRequest;
import com.quanotix.bizprocessors.common.request.GmopsDevMeterRefreshRequest;
import com.quanotix.bizprocessors.common.response.GmopsDevMeterBatchRefreshResponse;
import com.quanotix.bizprocessors.common.response.GmopsDevMeterRefreshResponse;

/**
 * @Description: 编辑计量点相关服务
 */
public interface GmopsDevMeterService {

    /**
     * @Description: 刷新计量点
     * @Param request：编辑计量点请求体
     * @Return: com.quanotix.bizprocessors.common.response.GmopsDevMeterRefreshResponse
     */
    GmopsDevMeterRefreshResponse refreshGmopsDevMeter(GmopsDevMeterRefreshRequest request);

    /**
     * @Description: 批量刷新计量点
     * @Param request：编辑计量点请求体（批量）
     * @Return: com.quanotix.bizprocessors.common.response.GmopsDevMeterBatchRefreshResponse
     */
    GmopsDevMeterBatchRefreshResponse batchRefreshGmopsDevMeter(GmopsDevMeterBatchRefreshRequest request);
}
