/*
 * Serializable request passed to an approval consumer. It says who acts (operatorId, operatorName)
 * and what they do (operateType, dealType), and carries the result and review text fields, the SKU
 * payload as a CreateApproveConsumerReqVO, and approveFlag, isAutomaticRejection and
 * maxDiscountRate. The class has no logic beyond accessors and a toString that prints every
 * instance field, so a logged request shows its whole state.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.CreateApproveConsumerReqVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CreateApproveConsumerReqBO implements Serializable {
    /**
     * A fixed id keeps serialized forms readable while the fields stay compatible. Changing it
     * makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1435027693286591127L;

    private Long operatorId;
    private String operatorName;
    private Integer operateType;
    private String rejectMsg;
    private String comment;
    /**
     * Boxed Integer, so it is null until set. Callers that unbox it must check for null first, or
     * they get a NullPointerException.
     */
    private Integer success;
    private String resultMsg;
    private Integer approveSkuState;
    private Date createTime;
    private String randomStr;
    private String rejectContent;
    //0-保存审批 1-提交审批 2-审批通过 3-审批拒绝
    private int dealType;
    private String suggestContent;
    
    public String getSuggestContent() {
		return suggestContent;
	}

	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}

	/**
	 * dealType is a primitive int, so an unset value reads as 0. The field comment maps 0 to save
	 * approval, not to "no action", so set it explicitly to 1 for submit, 2 for pass or 3 for
	 * reject.
	 */
	public int getDealType() {
		return dealType;
	}

	public void setDealType(int dealType) {
		this.dealType = dealType;
	}

	public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    /**
     * Declared among the accessors but a normal instance field. toString prints it through string
     * concatenation, so a null sku shows as "null".
     */
    private CreateApproveConsumerReqVO sku;


	public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getRejectMsg() {
        return rejectMsg;
    }

    public void setRejectMsg(String rejectMsg) {
        this.rejectMsg = rejectMsg;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the boxed value as stored, so null is possible whenever success was never set.
     */
    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public CreateApproveConsumerReqVO getSku() {
        return sku;
    }

    public void setSku(CreateApproveConsumerReqVO sku) {
        this.sku = sku;
    }

    public Integer getApproveSkuState() {
        return approveSkuState;
    }

    public void setApproveSkuState(Integer approveSkuState) {
        this.approveSkuState = approveSkuState;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * request's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRandomStr() {
        return randomStr;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

	//流程审批标识
	private Integer approveFlag; 
	
	/**
	 * approveFlag and isAutomaticRejection are boxed Integers, so null (never set) is a third
	 * state distinct from 0.
	 */
	public Integer getApproveFlag() {
		return approveFlag;
	}

	public void setApproveFlag(Integer approveFlag) {
		this.approveFlag = approveFlag;
	}

	/**
	 * 是否自动拒绝topink流程
	 */
	private Integer isAutomaticRejection;

	/**
	 * Null means the flag was never set. Treat it explicitly rather than unboxing, which would
	 * throw.
	 */
	public Integer getIsAutomaticRejection() {
		return isAutomaticRejection;
	}

	public void setIsAutomaticRejection(Integer isAutomaticRejection) {
		this.isAutomaticRejection = isAutomaticRejection;
	}

	/**
	 * Reads maxDiscountRate even though that field is declared below. Instance fields are visible
	 * anywhere in the class body, so order does not matter here.
	 */
	@Override
    public String toString() {
        return "CreateApproveConsumerReqBO{" +
                "operatorId=" + operatorId +
                ", operatorName='" + operatorName + '\'' +
                ", operateType=" + operateType +
                ", rejectMsg='" + rejectMsg + '\'' +
                ", comment='" + comment + '\'' +
                ", success=" + success +
                ", resultMsg='" + resultMsg + '\'' +
                ", approveSkuState=" + approveSkuState +
                ", createTime=" + createTime +
                ", randomStr='" + randomStr + '\'' +
                ", rejectContent='" + rejectContent + '\'' +
                ", suggestContent='" + suggestContent + '\'' +
                ", sku=" + sku +
                ", dealType=" + dealType +
                ", maxDiscountRate=" + maxDiscountRate +
                ", approveFlag=" + approveFlag +
                ", isAutomaticRejection=" + isAutomaticRejection +
                '}';
    }


    /**
     * 最大折扣率
     */
	private BigDecimal maxDiscountRate;

	public BigDecimal getMaxDiscountRate() {
		return maxDiscountRate;
	}

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
	 * checking this rate against a limit.
	 */
	public void setMaxDiscountRate(BigDecimal maxDiscountRate) {
		this.maxDiscountRate = maxDiscountRate;
	}
}
