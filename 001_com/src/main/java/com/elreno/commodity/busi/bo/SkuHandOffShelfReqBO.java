/*
 * Carries one request to change a SKU's shelf state: who performs it, the reject reason and
 * remark, the SKU itself, a business handling type, the operation type and the approval state. It
 * is a serializable bean whose accessors only store and return values, with a toString that prints
 * every field for logs.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;

import java.io.Serializable;

public class SkuHandOffShelfReqBO implements Serializable {

	/**
	 * A fixed id keeps serialized requests readable after compatible edits to the class; changing
	 * the value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1435827693286591127L;

	/**
	 * 操作人ID
	 */
	private Long operatorId;
	
	/**
	 * 操作人姓名
	 */
	private String operatorName;
	
	/**
	 * 驳回原因
	 */
	private String rejectContent;
	
	/**
	 * 备注信息
	 */
	private String comment;
	
	/**
	 * 上下架的商品
	 */
	private SkuHandOffShelfVO sku;
	
	/**
	 * 业务处理类型
	 *    1 买断商品变价
	 *    2 常规商品变价
	 */
	private int dealType;
	
	/**
	 * 操作类型  1 上架     2 下架  5 恢复中   7 停产
	 */
	private Integer operateType;
	
	/**
	 * 	审批状态 0 待审批   1 审批通过  2 审批不通过
	 */
	private Integer approveFlag;
	
	
	/**
	 * dealType is a primitive int, so it is never null and reads 0 until set, a value outside the
	 * two listed types; operateType and approveFlag are Integer and read null instead.
	 */
	public int getDealType() {
		return dealType;
	}

	public void setDealType(int dealType) {
		this.dealType = dealType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getRejectContent() {
		return rejectContent;
	}

	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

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

	public SkuHandOffShelfVO getSku() {
		return sku;
	}

	public void setSku(SkuHandOffShelfVO sku) {
		this.sku = sku;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Integer getApproveFlag() {
		return approveFlag;
	}

	public void setApproveFlag(Integer approveFlag) {
		this.approveFlag = approveFlag;
	}

	@Override
	public String toString() {
		// sku is printed through its own toString, and the String fields appear inside quotes, so
		// an unset reason shows as rejectContent='null'.
		return "SkuHandOffShelfReqBO{" + "operatorId=" + operatorId + ", operatorName='" + operatorName + '\''
				+ ", rejectContent='" + rejectContent + '\'' + ", comment='" + comment + '\'' + ", sku=" + sku
				+ ", dealType=" + dealType + ", operateType=" + operateType + ", approveFlag=" + approveFlag + '}';
	}
}
