package com.quanotix.bizprocessors.common.service;

import com.quanotix.bizprocessors.common.request.GmopsDevTermRefreshRequest;
import com.quanotix.bizprocessors.common.response.GmopsDevTermRefreshResponse;

/**
 * @Description: 编辑终端设备相关服务
 */
public interface GmopsDevTermService {

    /**
     * @Description: 刷新终端
     * @Param request：刷新终端请求体
     * @Return: com.quanotix.bizprocessors.common.response.GmopsDevTermRefreshResponse
     */
    GmopsDevTermRefreshResponse refreshGmopsDevTerm(GmopsDevTermRefreshRequest request);
}
