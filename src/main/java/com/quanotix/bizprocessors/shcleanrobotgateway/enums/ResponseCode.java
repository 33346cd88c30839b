/*
 * Two fixed outcomes of issuing a command, each pairing a string status code with a message.
 */
package com.quanotix.bizprocessors.shcleanrobotgateway.enums;

/**
 * <p>Description: 枚举响应码 </p>
 *
 *
 */

public enum ResponseCode {

    SUCCESS("200","命令下发成功"),
    ERROR("500","命令下发失败");
    private String val;
    private String msg;

    private ResponseCode(String val,String msg) {
        this.val = val;
        this.msg = msg;
    }

    /**
     * Returns the code as a String, such as "200", not an int.
     */
    public String val() {
        return this.val;
    }

    public String msg() {
        return this.msg;
    }
}
