/*
 * Carries a switch command for one device, identified by organization number and logic address.
 * The map pairs each circuit number, held as a string key, with its on/off value, so one request
 * can switch several circuits.
 */
package com.quanotix.bizprocessors.timuiotgateway.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * description: 泰麦杜开关下置请求
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimuSwitchLineStatusUpdateRequest implements Serializable {

    /**
     * A fixed value, so Java serialization checks compatibility against it rather than against one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 7028783154923841738L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 三遥机逻辑地址
     */
    private String upcommLogicAddr;

    /**
     * 数据映射： 回路号->状态
     */
    private Map<String, Boolean> measSnToStatusMap;

}
