/*
 * Request for handling a batch of agreement or agreement-change approvals, built on the shared
 * request-info base. It carries a list of per-agreement approval requests plus an agreement
 * location held as a String.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ClassName: BatAggrApproveReqBO <br/>
 * Function: 处理协议审批、协议变更审批入参bo. <br/>
 */
public class BatAggrApproveReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1141670536353705737L;

    /**
     * @Fields approveInfos : 审批协议集合
     */
    @NotNull(message = "审批协议集合[approveInfos]不能为空")
    private List<AggrApproveReqBO> approveInfos;

    /**
     * @Fields agrLocation : 协议位置
     */
    private String agrLocation;

    public List<AggrApproveReqBO> getApproveInfos() {
        return approveInfos;
    }

    public void setApproveInfos(List<AggrApproveReqBO> approveInfos) {
        this.approveInfos = approveInfos;
    }

    public String getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(String agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        return "BatAggrApproveReqBO [approveInfos=" + approveInfos + ", agrLocation=" + agrLocation + "]";
    }


}
