/*
 * Holds filter values for an agreement query that extends ReqPageBO: name and code filters,
 * vendor, producer, type, dispatch flag, signing period, supplier id and an agreement location
 * defaulting to 4. Each member is a plain getter or setter apart from toString, which exists for
 * logging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class CGQryHasSkuAgrsByManageUserReqBO extends ReqPageBO {
	
	private static final long serialVersionUID = 1548751654984161L;
	
    private String agreementName; 
    
    private String plaAgreementCode; 
     
    private String entAgreementCode; 
  
    private String vendorName; 
    
    /**
     * agreementType and isDispatch are Byte here rather than Integer as in the on-shelf agreement
     * request, so only values from -128 to 127 can be carried.
     */
    private Byte  agreementType;
    
    private Byte  isDispatch;
    
    /**
     * Both signing dates are stored as given, and the getters hand back the same Date objects, so
     * edits through them change this request.
     */
    private Date  signStartTime; 
    
    private Date  signEndTime;
    
    private String producerName;
    
    private Long  supplierId;
    
    public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Defaults to 4 on every new instance, as in the on-shelf agreement request, so an unset
	 * location still carries 4, while setting null removes it.
	 */
	private Byte  agrLocation=4; 

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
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

	public Date getSignStartTime() {
		return signStartTime;
	}
	
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}
	
	public Date getSignEndTime() {
		return signEndTime;
	}
	
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}	

	public String getProducerName() {
		return producerName;
	}
	
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	@Override
	public String toString() {
		// Concatenates the listed filter fields into one line for logging. Text values are quoted,
		// and any field left unset prints as null.
		return "QryHasSkuAgrsByManageUserReqBO{" +
				"agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorName='" + vendorName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", producerName='" + producerName + '\'' +
				", agrLocation=" + agrLocation +
				'}';
	}
}
