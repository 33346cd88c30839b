/*
 * Carries the common status part of a service reply: a return code and message, plus a failure
 * code and message. These are meant to be set together through setSuccess or setFailure rather
 * than field by field, and isSuccess reads only the return code. Subclasses add their payload
 * fields and, through Lombok, build their equality on the equals, hashCode and canEqual defined
 * here.
 */
package com.quanotix.bizprocessors.common.response;

import java.io.Serializable;

/**
 * 基本响应
 *
 */
public abstract class BaseResponse implements Serializable {

    /**
     * Fixed so that serialized responses stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = -8030695113999773940L;

    /**
     * The success and failure pairs below are the only values the status methods write into
     * returnCode and returnMsg.
     */
    private static final String RETURN_CODE_SUCCESS = "SUCCESS";

    private static final String RETURN_MSG_SUCCESS = "成功";

    private static final String RETURN_CODE_FAILURE = "FAILURE";

    private static final String RETURN_MSG_FAILURE = "失败";

    /**
     * Fallbacks that setFailure uses when the caller's failure code or message is null or blank.
     */
    private static final String FAILURE_CODE_UNKNOWN = "-1";

    private static final String FAILURE_MSG_UNKNOWN = "未知";

    /**
     * 返回的代码
     */
    private String returnCode;

    /**
     * 返回的消息
     */
    private String returnMsg;

    /**
     * 失败时的代码
     */
    private String failureCode;

    /**
     * 失败时的消息
     */
    private String failureMsg;

    /**
     * 是否成功，成功是指无异常，是指return_code:SUCCESS
     *
     * @return 是否成功标志
     */
    public boolean isSuccess() {
        // A new response has a null return code, so it reports false until setSuccess runs; a
        // failure code or any other value also gives false.
        return RETURN_CODE_SUCCESS.equals(this.returnCode);
    }

    /**
     * 构建成功响应，设置标准的成功标识
     */
    public void setSuccess() {
        this.setReturnCode(RETURN_CODE_SUCCESS);
        this.setReturnMsg(RETURN_MSG_SUCCESS);
        // Clearing the failure fields keeps a response reused after setFailure from still carrying
        // its old failure details.
        this.setFailureCode(null);
        this.setFailureMsg(null);
    }

    /**
     * 构建失败响应，设置标准的失败标识
     *
     * @param failureCode 失败代码，必填，未传时，设定为-1
     * @param failureMsg  失败描述，必填，未传时，设定为：未知
     */
    public void setFailure(String failureCode, String failureMsg) {
        this.setReturnCode(RETURN_CODE_FAILURE);
        this.setReturnMsg(RETURN_MSG_FAILURE);
        // Null and blank inputs both fall back to the defaults, and real values are trimmed; for
        // example, setFailure(" E01 ", "  ") stores the failure code "E01" and the unknown message
        // constant.
        this.setFailureCode((failureCode != null && failureCode.trim().length() > 0) ? failureCode.trim() : FAILURE_CODE_UNKNOWN);
        this.setFailureMsg((failureMsg != null && failureMsg.trim().length() > 0) ? failureMsg.trim() : FAILURE_MSG_UNKNOWN);
    }

    public void setFailureDefault() {
        // Passing two nulls stores failure code -1 with the unknown message.
        this.setFailure(null, null);
    }

    public BaseResponse() {
    }
    /**
     * 取得返回的代码
     *
     * @return 返回的代码
     */
    public String getReturnCode() {
        return this.returnCode;
    }

    /**
     * 取得返回的消息
     *
     * @return 返回的消息
     */
    public String getReturnMsg() {
        return this.returnMsg;
    }

    /**
     * 取得失败时的代码
     *
     * @return 失败时的代码
     */
    public String getFailureCode() {
        return this.failureCode;
    }

    /**
     * 取得失败时的消息
     *
     * @return 失败时的消息
     */
    public String getFailureMsg() {
        return this.failureMsg;
    }

    /**
     * 设置返回的代码
     *
     * @param returnCode 返回的代码
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * 设置返回的消息
     *
     * @param returnMsg 返回的消息
     */
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * 设置失败时的代码
     *
     * @param failureCode 失败时的代码
     */
    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
    }

    /**
     * 设置失败时的消息
     *
     * @param failureMsg 失败时的消息
     */
    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }

    /**
     * Two responses are equal when all four status fields match, with null matching only null;
     * subclass fields are compared in the subclasses' own equals.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseResponse)) return false;
        BaseResponse other = (BaseResponse) o;
        // Asking the other side's canEqual keeps the check symmetric, so a subclass that overrides
        // canEqual refuses a plain BaseResponse even though the instanceof test above passes.
        if (!other.canEqual(this)) return false;
        Object this$returnCode = this.getReturnCode();
        Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode)) return false;
        Object this$returnMsg = this.getReturnMsg();
        Object other$returnMsg = other.getReturnMsg();
        if (this$returnMsg == null ? other$returnMsg != null : !this$returnMsg.equals(other$returnMsg)) return false;
        Object this$failureCode = this.getFailureCode();
        Object other$failureCode = other.getFailureCode();
        if (this$failureCode == null ? other$failureCode != null : !this$failureCode.equals(other$failureCode))
            return false;
        Object this$failureMsg = this.getFailureMsg();
        Object other$failureMsg = other.getFailureMsg();
        if (this$failureMsg == null ? other$failureMsg != null : !this$failureMsg.equals(other$failureMsg))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    protected boolean canEqual(Object other) {
        return other instanceof BaseResponse;
    }

    /**
     * Mixes the same four fields as equals, using multiplier 59 and 43 for null, so equal objects
     * hash alike; an untouched response hashes to 21100921, and larger results wrap in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        Object $returnMsg = this.getReturnMsg();
        result = result * PRIME + ($returnMsg == null ? 43 : $returnMsg.hashCode());
        Object $failureCode = this.getFailureCode();
        result = result * PRIME + ($failureCode == null ? 43 : $failureCode.hashCode());
        Object $failureMsg = this.getFailureMsg();
        result = result * PRIME + ($failureMsg == null ? 43 : $failureMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The label is fixed, so this text names BaseResponse even for a subclass that does not
        // replace toString.
        return "BaseResponse" +
                "(" +
                "returnCode=" + this.getReturnCode() +
                ", returnMsg=" + this.getReturnMsg() +
                ", failureCode=" + this.getFailureCode() +
                ", failureMsg=" + this.getFailureMsg() +
                ")";
    }
}
