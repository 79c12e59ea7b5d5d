/*
 * Carries the filters for a paged search of brand links. It holds a brand name, the linked
 * standard brand id and name, a supplier name, an operator name, a link flag and an edit-time
 * range. The range exists twice: as text in beginDate and endDate, and as Date values in
 * beginOperDate and endOperDate. Nothing here converts one form into the other, so a caller that
 * parses the text must set the Date pair itself.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QueryThreeSkuBrandReqBO extends ReqPageBO{

    /**
     * 商城标品品牌ID
     */
    private Long standBrandId;

    /**
     * 商城品牌名称
     */
    private String brandName;

    /**
     * 关联后的标品品牌名称
     */
    private String standBrandName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 操作人
     */
    private String operLoginName;

    /**
     * 是否关联
     * 1 是
     * 2 否
     */
    private Integer isRelation;

    /**
     * 修改时间起
     */
    private String beginDate;

    /**
     * 修改时间止
     */
    private String endDate;
    
    /**
     * The Date form of the edit-time range. It is set apart from the String pair and is not
     * derived from it.
     */
    private Date beginOperDate;
    private Date endOperDate;

    public Date getBeginOperDate() {
		return beginOperDate;
	}

	public void setBeginOperDate(Date beginOperDate) {
		this.beginOperDate = beginOperDate;
	}

	public Date getEndOperDate() {
		return endOperDate;
	}

	public void setEndOperDate(Date endOperDate) {
		this.endOperDate = endOperDate;
	}

	public String getBeginDate() {
        return beginDate;
    }

    /**
     * Kept as raw text; no date format is checked here.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getStandBrandId() {
        return standBrandId;
    }

    public void setStandBrandId(Long standBrandId) {
        this.standBrandId = standBrandId;
    }

    public String getStandBrandName() {
        return standBrandName;
    }

    public void setStandBrandName(String standBrandName) {
        this.standBrandName = standBrandName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getOperLoginName() {
        return operLoginName;
    }

    public void setOperLoginName(String operLoginName) {
        this.operLoginName = operLoginName;
    }

    public Integer getIsRelation() {
        return isRelation;
    }

    /**
     * Accepts any Integer. Only 1 (linked) and 2 (not linked) are documented on the field.
     */
    public void setIsRelation(Integer isRelation) {
        this.isRelation = isRelation;
    }

	/**
	 * Prints the filter fields, including the text range. The Date pair beginOperDate and
	 * endOperDate is not printed, so a log shows only the String dates.
	 */
	@Override
	public String toString() {
		return "QueryThreeSkuBrandReqBO{" +
				"standBrandId=" + standBrandId +
				", brandName='" + brandName + '\'' +
				", standBrandName='" + standBrandName + '\'' +
				", supplierName='" + supplierName + '\'' +
				", operLoginName='" + operLoginName + '\'' +
				", isRelation=" + isRelation +
				", beginDate='" + beginDate + '\'' +
				", endDate='" + endDate + '\'' +
				'}';
	}
}
