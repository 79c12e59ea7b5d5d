/*
 * Holds the search criteria for an agreement-and-SKU query as a plain bean that extends ReqPageBO,
 * so it also carries whatever that base class defines. Callers fill the fields through the setters
 * and read them back through the getters. No method checks or converts a value, and any field left
 * unset stays null. The signing time is given as a start and end pair, unlike the single signTime
 * in QryCgSkuAgrRspBO. toString joins every field declared here for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

public class QryCgSkuAgrReqBO extends ReqPageBO{
    
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3524370981708985420L;
	private Long agreementId;         //协议编号
	/**
	 * Like the other wrapper-typed fields it is null until set, so code that reads it must handle
	 * null before unboxing to a primitive.
	 */
	private Long supplierId;
    private String agreementName;     //协议名称
    private String plaAgreementCode;  //平台协议号
    private String entAgreementCode;  //客户协议号
    private String vendorName;        //供应商名称
    /**
     * A Byte wrapper, so null means no type was given. The setter does not check the listed codes,
     * so any byte value is accepted.
     */
    private Byte agreementType;       //协议类型（1 竞价 2单一来源 3框架协议）
    private Byte isDispatch;          //是否派单（0 否 1是）
    private String producerName;      //厂商名称
    /**
     * Start and end bound the signing date. Neither setter compares them, so an end before the
     * start, or only one bound set, passes through unchanged.
     */
    private Date signStartTime;       //签订时间
    private Date signEndTime;        
    /**
     * Held as a BigDecimal rather than an integer count, and stored exactly as given.
     */
    private BigDecimal onShelvesNumber;//协议内商品数
    private Byte agrLocation;         //协议地点
    
	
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
    public String getVendorName() {
        return vendorName;
    }
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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
    public String getProducerName() {
        return producerName;
    }
    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }
    public Date getSignStartTime() {
        return signStartTime;
    }
    /**
     * Stores the caller's Date object itself rather than a copy, so later changes to that object
     * show up in this request.
     */
    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }
    public Date getSignEndTime() {
        return signEndTime;
    }
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }
    public BigDecimal getOnShelvesNumber() {
        return onShelvesNumber;
    }
    public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
        this.onShelvesNumber = onShelvesNumber;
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
	 * Prints under the label QrySkuAgrReqBO and lists all thirteen fields in declaration order,
	 * without the ReqPageBO fields. String fields are wrapped in single quotes, so a null prints
	 * as null while the text "null" prints as 'null'.
	 */
	@Override
	public String toString() {
		return "QrySkuAgrReqBO{" +
				"agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorName='" + vendorName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", producerName='" + producerName + '\'' +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", onShelvesNumber=" + onShelvesNumber +
				", agrLocation=" + agrLocation +
				'}';
	}
}
