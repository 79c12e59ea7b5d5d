/*
 * Holds one relation that links a main SKU to an accessory SKU, with a supplier id, the relation's
 * own id and a status string; the attach SKU service takes it singly or in a list when recording
 * relations. Every field starts as null.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

public class AttachSkuRelationBusiBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long attachRelationId;

	private Long supplierId;
	
	private Long mainSkuId;
	
	private Long attachSkuId;
	
	/**
	  * 状态
	  */
	private String relationStatus;

	public Long getAttachRelationId() {
		return attachRelationId;
	}

	public void setAttachRelationId(Long attachRelationId) {
		this.attachRelationId = attachRelationId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getMainSkuId() {
		return mainSkuId;
	}

	public void setMainSkuId(Long mainSkuId) {
		this.mainSkuId = mainSkuId;
	}

	public Long getAttachSkuId() {
		return attachSkuId;
	}

	public void setAttachSkuId(Long attachSkuId) {
		this.attachSkuId = attachSkuId;
	}

	public String getRelationStatus() {
		return relationStatus;
	}

	public void setRelationStatus(String relationStatus) {
		// Trims surrounding whitespace, so "  A " is stored as "A"; null is kept as null instead
		// of throwing, while every other setter stores its value untrimmed.
		this.relationStatus = relationStatus == null ? null : relationStatus.trim();
	}

	@Override
	public String toString() {
		// super.toString() here is Object's, adding the class name and identity hash after the
		// fields.
		return "AttachSkuRelationBusiBO [attachRelationId=" + attachRelationId
				+ ", supplierId=" + supplierId + ", mainSkuId=" + mainSkuId
				+ ", attachSkuId=" + attachSkuId + ", relationStatus="
				+ relationStatus + ", toString()=" + super.toString() + "]";
	}
	
     
}
