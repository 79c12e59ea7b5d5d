/*
 * Serializable result of GenerateAgrChangeSeqService.generateAgrChangeSeq holding a single boxed
 * changeId. The id stays null until it is set, and toString then prints changeId=null.
 */
package com.gd.commodity.atom.bo;

import java.io.Serializable;

public class GenerateAgrChangeSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "GenerateAgrChangeSeqRspBO{" + "changeId=" + changeId + '}';
    }
}
