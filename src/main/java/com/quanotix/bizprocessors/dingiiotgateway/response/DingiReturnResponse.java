/*
 * Holds a return code and message for a gateway operation. They can be filled from a result enum,
 * and success is judged by the code alone.
 */
package com.quanotix.bizprocessors.dingiiotgateway.response;

import com.quanotix.bizprocessors.dingiiotgateway.constant.DingiResponseResultEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class DingiReturnResponse implements Serializable {
    private static final long serialVersionUID = 821279589359372214L;
    private String returnCode;
    private String returnMsg;

    /**
     * Copies both fields from the enum's getters, so a null enum throws NullPointerException.
     */
    public void setReturnResponseResult(DingiResponseResultEnum responseResult) {
        this.returnCode = responseResult.getReturnCode();
        this.returnMsg = responseResult.getReturnMsg();
    }

    public boolean isSuccess() {
        // The comparison is case-sensitive and null-safe, so a null or "success" code gives false.
        return "SUCCESS".equals(this.returnCode);
    }

    public DingiReturnResponse(String returnCode, String returnMsg) {
        this.returnCode = returnCode;
        this.returnMsg = returnMsg;
    }

    public DingiReturnResponse() {
    }
}
