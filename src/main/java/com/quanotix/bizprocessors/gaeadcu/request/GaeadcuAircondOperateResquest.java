/*
 * Carries an air-conditioner parameter-setting command for one collector and a set of meters, with
 * run-parameter values held in a string-to-string map. Lombok's all-args constructor takes the
 * four instance fields in declaration order, so reordering them changes its signature.
 */
package com.quanotix.bizprocessors.gaeadcu.request;

import com.quanotix.bizprocessors.common.request.BaseRequest;
import com.quanotix.bizprocessors.gaeadcu.response.GaeadcuAircondOperateResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 空调控制参数设值请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GaeadcuAircondOperateResquest implements BaseRequest<GaeadcuAircondOperateResponse> {

    private static final long serialVersionUID = 2704258158365526404L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 采集器通信地址
     */
    private String devTermCommAddr;

    /**
     * 电表通信地址集合
     */
    private Set<String> devMeterCommAddrSets;

    /**
     * 空调运行参数值配置映射表
     */
    private Map<String, String> operateParamMap;

    /**
     * @return 空调控制参数设值响应类
     */
    @Override
    public Class<GaeadcuAircondOperateResponse> getResponseClass() {
        // Gives the response type at runtime, since BaseRequest's type argument is erased.
        return GaeadcuAircondOperateResponse.class;
    }
}
