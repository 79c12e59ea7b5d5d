/*
 * Carries one change application: header values naming the agreement, supplier, change type and
 * operator, an optional list of AddAgreementCatalogChangeBO detail rows, and a list of
 * AgrAttachChgVo attachments. Every header field except changeComment is marked @NotNull, so a
 * Bean Validation pass rejects the request when any of them is missing. The comment and both lists
 * are unchecked and may be null. @NotNull only tests for null, so an empty changeCode or operator
 * string still passes.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增变更信息（含变更明细）
 */
public class AddCgDetailChangeApplyReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3195292777910144839L;

	// 操作类型
	@NotNull(message = "操作类型[operateType]不能为空")
	private Integer operateType;

	// 申请编号
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;

	// 协议ID
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;

	// 铺货商ID
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;

	// 协议变更类型
	@NotNull(message = "协议变更类型[changeType]不能为空")
	private Integer changeType;

	// 申请描述
	private String changeComment;

	// 操作人id
	@NotNull(message = "操作人id[operatorId]不能为空")
	private Long operatorId;

	// 操作人
	@NotNull(message = "操作人[operator]不能为空")
	private String operator;

	// 申请时间
	@NotNull(message = "申请时间[operateTime]不能为空")
	private Date operateTime;

	// 变更明细
	private List<AddAgreementCatalogChangeBO> addAgrChgDetails;

	// 附件
	private List<AgrAttachChgVo> agrAttach;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * changeType is an Integer here, while each detail row holds its own changeType as a Byte.
	 * Copying it into a row therefore needs a narrowing conversion, and values outside -128 to 127
	 * would wrap.
	 */
	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getChangeComment() {
		return changeComment;
	}

	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Returns the stored Date object itself; Date is mutable, so altering it changes this request
	 * too.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * May be null or empty because no constraint covers it, so code that iterates it should check
	 * first.
	 */
	public List<AddAgreementCatalogChangeBO> getAddAgrChgDetails() {
		return addAgrChgDetails;
	}

	public void setAddAgrChgDetails(List<AddAgreementCatalogChangeBO> addAgrChgDetails) {
		this.addAgrChgDetails = addAgrChgDetails;
	}

	public List<AgrAttachChgVo> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
		this.agrAttach = agrAttach;
	}

	@Override
	public String toString() {
		return "AddCgDetailChangeApplyReqBO{" +
				"operateType=" + operateType +
				", changeCode='" + changeCode + '\'' +
				", agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", changeType=" + changeType +
				", changeComment='" + changeComment + '\'' +
				", operatorId=" + operatorId +
				", operator='" + operator + '\'' +
				", operateTime=" + operateTime +
				", addAgrChgDetails=" + addAgrChgDetails +
				", agrAttach=" + agrAttach +
				'}';
	}
}
