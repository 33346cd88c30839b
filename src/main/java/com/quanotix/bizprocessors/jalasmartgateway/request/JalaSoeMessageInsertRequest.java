/*
 * A serializable, mutable request that holds a client id, line number, soeCode, text content, a
 * BigDecimal data value and two long values, gmtSoeMessage and gmtCreate. Its equals, hashCode and
 * toString are written out by hand and all use every one of these seven fields, so two requests
 * with the same values compare equal and hash alike.
 */
package com.quanotix.bizprocessors.jalasmartgateway.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class JalaSoeMessageInsertRequest implements Serializable {


    private static final long serialVersionUID = 4548101680385915848L;
    private String clientId;
    private String lineNo;
    private String soeCode;
    private String content;
    private BigDecimal data;
    private long gmtSoeMessage;
    private long gmtCreate;

    public String getClientId() {
        return clientId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getSoeCode() {
        return soeCode;
    }

    public String getContent() {
        return content;
    }

    public BigDecimal getData() {
        return data;
    }

    public long getGmtSoeMessage() {
        return gmtSoeMessage;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public void setSoeCode(String soeCode) {
        this.soeCode = soeCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setData(BigDecimal data) {
        this.data = data;
    }

    public void setGmtSoeMessage(long gmtSoeMessage) {
        this.gmtSoeMessage = gmtSoeMessage;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    @Override
    public boolean equals(Object o) {
        // The checks run from cheapest to dearest: identity first, then type, then the two
        // primitive longs before the object fields.
        if (o == this) return true;
        if (!(o instanceof JalaSoeMessageInsertRequest)) return false;
        final JalaSoeMessageInsertRequest other = (JalaSoeMessageInsertRequest) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to refuse
        // base instances keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getGmtSoeMessage() != other.getGmtSoeMessage()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        final Object this$clientId = this.getClientId();
        final Object other$clientId = other.getClientId();
        if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$soeCode = this.getSoeCode();
        final Object other$soeCode = other.getSoeCode();
        if (this$soeCode == null ? other$soeCode != null : !this$soeCode.equals(other$soeCode)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // BigDecimal.equals also compares scale, so data values 1.0 and 1.00 make two requests
        // unequal even though they are numerically the same.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals, or a base instance
     * could compare equal to a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JalaSoeMessageInsertRequest;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order equals checks them, so equal requests always
        // produce the same hash; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final long $gmtSoeMessage = this.getGmtSoeMessage();
        // Shift binds tighter than XOR, so this is (x >>> 32) ^ x, folding the high and low halves
        // of the long into one int.
        result = result * PRIME + (int) ($gmtSoeMessage >>> 32 ^ $gmtSoeMessage);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final Object $clientId = this.getClientId();
        // A null field adds 43. With both longs 0 and clientId null, result goes 1, then 59, then
        // 3481, then 3481*59+43 = 205422.
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $soeCode = this.getSoeCode();
        result = result * PRIME + ($soeCode == null ? 43 : $soeCode.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is included, content and data too, so logging this object writes out the
        // full message text.
        return "JalaSoeMessageInsertRequest(clientId=" + this.getClientId() + ", lineNo=" + this.getLineNo() + ", soeCode=" + this.getSoeCode() + ", content=" + this.getContent() + ", data=" + this.getData() + ", gmtSoeMessage=" + this.getGmtSoeMessage() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
