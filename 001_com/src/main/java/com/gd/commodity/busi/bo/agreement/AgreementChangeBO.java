package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgreementChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long userId;

    private String userName;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "AgreementChangeBO{" + "changeId=" + changeId + ", userId=" + userId
                + ", userName=" + userName + '}';
    }
}
