/*
 * Carries one agreement row from the agreement-and-SKU query as a serializable bean with plain
 * getters and setters and no logic. It holds the agreement number twice: as the Long agreementId
 * and as the String agreementIdd. The two are set independently, so filling one does not fill the
 * other. Compared with QryCgSkuAgrReqBO, it has a single signTime instead of a start and end pair,
 * and skuNumber in place of onShelvesNumber.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryCgSkuAgrRspBO implements Serializable{
    
	/**
	 * Fixed serial version; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = -2154569798705244899L;
	private Long agreementId;         //协议编号
	/**
	 * The String form of the agreement number, kept apart from agreementId. No setter copies one
	 * into the other.
	 */
	private String agreementIdd;         //协议编号
	/**
	 * Null until set; callers unboxing it must check for null first.
	 */
	private Long supplierId;
    private String agreementName;     //协议名称
    private String plaAgreementCode;  //平台协议号
    private String entAgreementCode;  //客户协议号
    private String vendorName;        //供应商名称
    private Byte agreementType;       //协议类型（1 竞价 2单一来源 3框架协议）
    private Byte isDispatch;          //是否派单（0 否 1是）
    private String producerName;      //厂商名称
    private Date signTime;            //签订时间
    /**
     * A BigDecimal, stored and returned as given with no scale or rounding applied.
     */
    private BigDecimal skuNumber;     //协议内商品数
    private Byte agrLocation;         //协议地点
    
    
    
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
    public Date getSignTime() {
        return signTime;
    }
    /**
     * Keeps the caller's Date object itself, so changing that object later changes this row.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }
    public BigDecimal getSkuNumber() {
        return skuNumber;
    }
    public void setSkuNumber(BigDecimal skuNumber) {
        this.skuNumber = skuNumber;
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
	 * Prints under the label QrySkuAgrRspBO. The entry labelled agreementId shows agreementIdd,
	 * not the Long agreementId, and agrLocation is not printed. Values are not quoted, so a null
	 * and the text null look the same in the output.
	 */
	@Override
	public String toString() {
		return "QrySkuAgrRspBO [agreementId=" + agreementIdd + ", supplierId=" + supplierId + ", agreementName="
				+ agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
				+ ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch
				+ ", producerName=" + producerName + ", signTime=" + signTime + ", skuNumber=" + skuNumber + "]";
	}

}
