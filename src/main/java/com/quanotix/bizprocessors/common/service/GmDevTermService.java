package com.quanotix.bizprocessors.common.service;

import com.quanotix.bizprocessors.common.request.GmDevTermGetRequest;
import com.quanotix.bizprocessors.common.response.GmDevTermGetResponse;

/**
 * @Description: 终端相关业务
 */
public interface GmDevTermService {

    /**
     * @Description: 根据终端id获取终端信息
     * @Param request：获取终端信息请求体
     * @Return: com.quanotix.bizprocessors.common.response.GmDevTermGetResponse
     */
    GmDevTermGetResponse getGmDevTerm(GmDevTermGetRequest request);
}
