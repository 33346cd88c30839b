/*
 * Common result format that other responses extend: a return code and message, which can be filled
 * together from a result enum, plus a check for success.
 */
package com.quanotix.bizprocessors.timuiotgateway.response;

import com.quanotix.bizprocessors.timuiotgateway.constant.TimuResponseResultEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description:泰麦杜返回格式
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimuReturnResponse implements Serializable {

    private static final long serialVersionUID = 821279589359372214L;

    /**
     * 返回编码
     */
    private String returnCode;
    /**
     * 返回信息
     */
    private String returnMsg;

    /**
     * Takes both values from the one enum constant so code and message always match; a null
     * argument throws a NullPointerException.
     */
    public void setReturnResponseResult(TimuResponseResultEnum responseResult) {
        this.returnCode = responseResult.getReturnCode();
        this.returnMsg = responseResult.getReturnMsg();
    }

    /**
     * 返回信息是否成功
     */
    public boolean isSuccess() {
        // Calling equals on the constant makes a null return code count as failure instead of
        // throwing; the match is exact and case-sensitive, so "success" is false.
        return "SUCCESS".equals(this.returnCode);
    }

}
