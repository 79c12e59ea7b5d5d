/*
 * Carries the inputs of a paged query over agreements: two required page fields, optional text,
 * type, date-range and supplier filters, and an agreement location that starts at 4. Callers fill
 * it through setters and read it through getters. No method here checks or combines the values,
 * and toString prints every field for logging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class BusiQryOnShelfSkuAgreementReqBO extends ReqInfoBO
{

	private static final long serialVersionUID = -7254576646760297874L;

	/**
	 * Bean Validation rejects a null page number only when a validator is run on this object, and
	 * the check is for null alone, so 0 or a negative page passes.
	 */
	@NotNull(message="起始页[pageNo]不能为空")
    private Integer pageNo;

    /**
     * The same null-only rule applies as for pageNo, so a page size of 0 still passes the
     * annotation.
     */
    @NotNull(message="每页大小[pageSize]不能为空")
    private Integer pageSize;

    private String agreementName;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String vendorName;

    private String supplierName;

    /**
     * This is held as Integer here, while the manage-user agreement request holds the same filter
     * as Byte, so copying between the two needs a narrowing conversion.
     */
    private Integer agreementType;

    private Integer isDispatch;

    /**
     * The start and end of the signing period are independent fields, and this class imposes no
     * order between them.
     */
    private Date signStartTime;

    private Date signEndTime;

    private String producerName;

    private Long supplierId;

    /**
     * Each new instance starts at 4, and the int literal autoboxes to Byte because it fits in a
     * byte. A request that never calls setAgrLocation therefore still carries 4, while
     * setAgrLocation(null) clears it.
     */
    private Byte  agrLocation=4;

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public Integer getPageNo()
    {
        return pageNo;
    }

    public void setPageNo(Integer pageNo)
    {
        this.pageNo = pageNo;
    }

    public Integer getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
    }

    public String getAgreementName()
    {
        return agreementName;
    }

    public void setAgreementName(String agreementName)
    {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode()
    {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode)
    {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode()
    {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode)
    {
        this.entAgreementCode = entAgreementCode;
    }

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    public String getSupplierName()
    {
        return supplierName;
    }

    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    public Integer getAgreementType()
    {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType)
    {
        this.agreementType = agreementType;
    }

    public Integer getIsDispatch()
    {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch)
    {
        this.isDispatch = isDispatch;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing it through the returned
     * reference also changes this request.
     */
    public Date getSignStartTime()
    {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime)
    {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime()
    {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime)
    {
        this.signEndTime = signEndTime;
    }

    public String getProducerName()
    {
        return producerName;
    }

    public void setProducerName(String producerName)
    {
        this.producerName = producerName;
    }

    public Long getSupplierId()
    {
        return supplierId;
    }

    public void setSupplierId(Long supplierId)
    {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Builds the log text by plain concatenation: text fields are wrapped in single quotes and
        // null fields print as null. For example, pageNo 1 with no name set gives pageNo=1 and
        // agreementName='null'.
        return "BusiQryOnShelfSkuAgreementReqBO{" +
                "pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", producerName='" + producerName + '\'' +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation+
                '}';
    }
}
