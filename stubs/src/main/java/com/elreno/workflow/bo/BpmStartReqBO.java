/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import java.io.Serializable;
import java.util.Map;

public class BpmStartReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyerId;

    private String businessId;

    private String businessTitle;

    private String businessType;

    private String detailUrl;

    private String startFlag;

    private Long userId;

    private Map<String,Object> variables;

    public Long getApplyerId() {
        return applyerId;
    }

    public void setApplyerId(Long applyerId) {
        this.applyerId = applyerId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessTitle() {
        return businessTitle;
    }

    public void setBusinessTitle(String businessTitle) {
        this.businessTitle = businessTitle;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getStartFlag() {
        return startFlag;
    }

    public void setStartFlag(String startFlag) {
        this.startFlag = startFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Map<String,Object> getVariables() {
        return variables;
    }

    public void setVariables(Map<String,Object> variables) {
        this.variables = variables;
    }

    @Override
    public String toString() {
        return "BpmStartReqBO{" + "applyerId=" + applyerId + ", businessId=" + businessId
                + ", businessTitle=" + businessTitle + ", businessType=" + businessType
                + ", detailUrl=" + detailUrl + ", startFlag=" + startFlag
                + ", userId=" + userId + ", variables=" + variables + '}';
    }
}
