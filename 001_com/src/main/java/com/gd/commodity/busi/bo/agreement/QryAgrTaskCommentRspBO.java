/*
 * Serializable holder for one comment entry together with the operating user's id and name and an
 * operateKey, read and written through plain getters and setters and printed on one line by
 * toString.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrTaskCommentRspBO implements Serializable {

    /**
     * Held at 1L, so Java serialization accepts stored copies across compatible changes to the
     * field set instead of rejecting them for a computed id mismatch.
     */
    private static final long serialVersionUID = 1L;

    private String comment;

    private String operUserId;

    private String operateKey;

    private String operUserName;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a missing user name shows as operUserName=null
        // rather than being left out.
        return "QryAgrTaskCommentRspBO{" + "comment=" + comment + ", operUserId=" + operUserId
                + ", operateKey=" + operateKey + ", operUserName=" + operUserName + '}';
    }
}
