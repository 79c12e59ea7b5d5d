package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * Carries the status of one agreement keyed by agrId. Both fields are nullable.
 */
public class QryAgrStatusRspVO implements Serializable {

    private static final long serialVersionUID = -6790631566327844725L;

    /**协议编号**/
    private Long agrId;
    /**协议状态**/
    private Byte agrStatus;

    /**
     * @return the value of agrId
     */
    public Long getAgrId() {
        return agrId;
    }
    /**
     * @param agrId the new value to be assigned to agrId
     */
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }
    /**
     * @return the value of agrStatus
     */
    public Byte getAgrStatus() {
        return agrStatus;
    }
    /**
     * @param agrStatus the new value to be assigned to agrStatus
     */
    public void setAgrStatus(Byte agrStatus) {
        this.agrStatus = agrStatus;
    }

    @Override
    public String toString() {
        // Prints null literally when either field is unset.
        return "QryAgrStatusRspVO [agrId=" + agrId + ", agrStatus=" + agrStatus + "]";
    }
    
    
    
    
}
