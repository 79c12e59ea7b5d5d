/*
 * Carries one result row of an agreement query: ids for the agreement, supplier and vendor, names
 * and codes, signing time, type and dispatch flags, a SKU total and four status counts. It
 * implements Serializable directly, so all of these fields travel with the row when it is
 * serialized. The class computes nothing itself; some other code fills each value through the
 * setters, and callers read them back through the getters.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

public class CGQryHasSkuAgrsByManageUserRspBO implements Serializable {

		/**
		 * A fixed serial version lets serialized rows be read back while it stays unchanged.
		 * Changing it makes Java serialization reject rows written with the old value.
		 */
		private static final long serialVersionUID = -1548751654984161L;
		
		/**
		 * The numeric agreementId and the text agreementIdd are separate fields, and setting one
		 * never updates the other.
		 */
		private Long agreementId;
	    
	    private String agreementIdd;

		private Long supplierId;
		
		private String agreementName;

		
		private String plaAgreementCode;
		

		private String entAgreementCode;
		
		/**
		 * The four counts (approved, approving, rejected, draft) are boxed Integers that stay null
		 * until set. Adding them needs a null check: with 3 approved and draft never set, unboxing
		 * draftNum throws a NullPointerException.
		 */
		private Integer approvedNum;
		
		private Integer approvingNum;
		
		private Integer rejectedNum;
		
		private Integer draftNum;
		
		private Long vendorId;
		
		private String vendorName;

	    
	    private String producerName;

	    
	    /**
	     * Only one signing time is kept per row, while the requests filter by a start and end
	     * date.
	     */
	    private Date  signTime;
	   
	    
	    private  Byte agreementType;
	   
	    private  Byte isDispatch;
	   
	    /**
	     * The SKU total is a Long, so it is not bound by the Integer range used for the four
	     * status counts.
	     */
	    private  Long supplySkuNum;
	    
	    /**
	     * No default is given here, unlike the request classes, so a row whose location is never
	     * filled returns null.
	     */
	    private Byte agrLocation;

	    public String getAgreementIdd() {
			return agreementIdd;
		}

		public void setAgreementIdd(String agreementIdd) {
			this.agreementIdd = agreementIdd;
		}

		public Byte getAgrLocation() {
			return agrLocation;
		}

		public void setAgrLocation(Byte agrLocation) {
			this.agrLocation = agrLocation;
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


		public String getAgreementName() {
			return agreementName;
		}
		public void setAgreementName(String agreementName) {
			this.agreementName = agreementName;
		}
		public String getPlaAgreementCode() {
			return plaAgreementCode;
		}
		public void setPlaAgreementCode(String plaAgreementCode) {
			this.plaAgreementCode = plaAgreementCode;
		}
		public String getEntAgreementCode() {
			return entAgreementCode;
		}
		public void setEntAgreementCode(String entAgreementCode) {
			this.entAgreementCode = entAgreementCode;
		}
		public String getProducerName() {
			return producerName;
		}
		public void setProducerName(String producerName) {
			this.producerName = producerName;
		}
		/**
		 * Returns the stored Date itself rather than a copy, so edits made through it change this
		 * row.
		 */
		public Date getSignTime() {
			return signTime;
		}
		public void setSignTime(Date signTime) {
			this.signTime = signTime;
		}
		public Byte getAgreementType() {
			return agreementType;
		}
		public void setAgreementType(Byte agreementType) {
			this.agreementType = agreementType;
		}
		public Byte getIsDispatch() {
			return isDispatch;
		}
		public void setIsDispatch(Byte isDispatch) {
			this.isDispatch = isDispatch;
		}
		public Long getVendorId() {
			return vendorId;
		}
		public void setVendorId(Long vendorId) {
			this.vendorId = vendorId;
		}
		public String getVendorName() {
			return vendorName;
		}
		public void setVendorName(String vendorName) {
			this.vendorName = vendorName;
		}
		
		
		public Long getSupplySkuNum() {
			return supplySkuNum;
		}

		public void setSupplySkuNum(Long supplySkuNum) {
			this.supplySkuNum = supplySkuNum;
		}
		
		

		public Integer getApprovedNum() {
			return approvedNum;
		}

		public void setApprovedNum(Integer approvedNum) {
			this.approvedNum = approvedNum;
		}

		public Integer getApprovingNum() {
			return approvingNum;
		}

		public void setApprovingNum(Integer approvingNum) {
			this.approvingNum = approvingNum;
		}

		public Integer getRejectedNum() {
			return rejectedNum;
		}

		public void setRejectedNum(Integer rejectedNum) {
			this.rejectedNum = rejectedNum;
		}

		public Integer getDraftNum() {
			return draftNum;
		}

		public void setDraftNum(Integer draftNum) {
			this.draftNum = draftNum;
		}

		@Override
		public String toString() {
			// Prints all 18 instance fields in declaration order for logging. Text fields are
			// wrapped in single quotes and null fields print as null.
			return "CGQryHasSkuAgrsByManageUserRspBO{" +
					"agreementId=" + agreementId +
					", agreementIdd='" + agreementIdd + '\'' +
					", supplierId=" + supplierId +
					", agreementName='" + agreementName + '\'' +
					", plaAgreementCode='" + plaAgreementCode + '\'' +
					", entAgreementCode='" + entAgreementCode + '\'' +
					", approvedNum=" + approvedNum +
					", approvingNum=" + approvingNum +
					", rejectedNum=" + rejectedNum +
					", draftNum=" + draftNum +
					", vendorId=" + vendorId +
					", vendorName='" + vendorName + '\'' +
					", producerName='" + producerName + '\'' +
					", signTime=" + signTime +
					", agreementType=" + agreementType +
					", isDispatch=" + isDispatch +
					", supplySkuNum=" + supplySkuNum +
					", agrLocation=" + agrLocation +
					'}';
		}
}
