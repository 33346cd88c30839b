/*
 * A serializable result that carries a return code and message, which a caller can fill from one
 * ReturnResponseResultEnum constant and later test for success.
 */
package com.quanotix.bizprocessors.jalasmartgateway.response;

import com.quanotix.bizprocessors.jalasmartgateway.constant.ReturnResponseResultEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ReturnResponse implements Serializable {


    private static final long serialVersionUID = 821279589359372214L;


    private String returnCode;
    private String returnMsg;

    /**
     * Both fields are copied from the one constant, so they stay matched; a null argument throws
     * NullPointerException.
     */
    public void setReturnResponseResult(ReturnResponseResultEnum returnResponseResult) {
        this.returnCode = returnResponseResult.getReturnCode();
        this.returnMsg = returnResponseResult.getReturnMsg();
    }

    /**
     * The comparison is case-sensitive and gives false, not an exception, when returnCode is null.
     */
    public boolean isSuccess() {
        return "SUCCESS".equals(returnCode);
    }

}
