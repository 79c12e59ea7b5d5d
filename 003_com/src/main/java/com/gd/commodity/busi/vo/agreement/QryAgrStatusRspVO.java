/*
 * Carries one agreement id and its status code as a serializable value object. Both fields are
 * boxed and start null until set, and the status is a Byte code. toString prints the two for log
 * output.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 
 * @Description: 协议状态更新 VO
 */
public class QryAgrStatusRspVO implements Serializable{

    private static final long serialVersionUID = -9188347972054911888L;
    
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议状态
     */
    private Byte agrStatus;
    
    
    public Long getAgrId() {
        return agrId;
    }
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }
    public Byte getAgrStatus() {
        return agrStatus;
    }
    public void setAgrStatus(Byte agrStatus) {
        this.agrStatus = agrStatus;
    }
    @Override
    public String toString() {
        return "QryAgrStatusRspVO [agrId=" + agrId + ", agrStatus=" + agrStatus + "]";
    }
    
}
