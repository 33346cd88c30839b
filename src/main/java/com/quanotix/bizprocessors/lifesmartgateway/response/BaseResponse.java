/*
 * Holds the common status fields of an API reply, with helpers to read and set them. isSuccess
 * checks only returnCode. setSuccess and setFailure write all four fields together, so a status
 * change leaves no stale failure details. setFailureDefault goes through setFailure with nulls to
 * get the unknown placeholders.
 */
package com.quanotix.bizprocessors.lifesmartgateway.response;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * API基础响应类
 **/
@Data
public abstract class BaseResponse implements Serializable {

    private static final long serialVersionUID = 7537587797152703405L;

    private static final String RETURN_CODE_SUCCESS = "SUCCESS";

    private static final String RETURN_MSG_SUCCESS = "成功";

    private static final String RETURN_CODE_FAILURE = "FAILURE";

    private static final String RETURN_MSG_FAILURE = "失败";

    private static final String FAILURE_CODE_UNKNOWN = "-1";

    private static final String FAILURE_MSG_UNKNOWN = "未知";

    /**
     * 返回状态码(SUCCESS/FAILURE)，返回 SUCCESS 时接口调用成功。
     */
    private String returnCode;

    /**
     * 返回状态描述。
     */
    private String returnMsg;

    /**
     * 错误标识码。
     */
    private String failureCode;

    /**
     * 错误描述。
     */
    private String failureMsg;

    /**
     * 判断响应结果是否成功
     *
     * @return true/false
     */
    public boolean isSuccess() {
        // Calling equals on the constant makes this false, not an exception, when returnCode is
        // null.
        return RETURN_CODE_SUCCESS.equals(this.returnCode);
    }

    /**
     * 设置当前响应为成功
     */
    public void setSuccess() {
        this.setReturnCode(RETURN_CODE_SUCCESS);
        this.setReturnMsg(RETURN_MSG_SUCCESS);
        this.setFailureCode(null);
        this.setFailureMsg(null);
    }

    /**
     * 设置当前响应为失败
     */
    public void setFailure(String failureCode, String failureMsg) {
        this.setReturnCode(RETURN_CODE_FAILURE);
        this.setReturnMsg(RETURN_MSG_FAILURE);
        // Null or blank input falls back to the unknown code, and other input is trimmed, so " E01
        // " becomes "E01" and "   " becomes "-1".
        this.setFailureCode(null == failureCode || 0 >= failureCode.trim().length() ? FAILURE_CODE_UNKNOWN : failureCode.trim());
        this.setFailureMsg(null == failureMsg || 0 >= failureMsg.trim().length() ? FAILURE_MSG_UNKNOWN : failureMsg.trim());
    }

    /**
     * 设置当前响应为失败，使用默认错误提示
     */
    public void setFailureDefault() {
        this.setFailure(null, null);
    }

}
