package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsByCurrUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Byte adjustPrice;

    private String adjustPriceFormula;

    private Integer adjustPriceFormulaId;

    private Byte agrLocation;

    private Long agreementId;

    private String agreementName;

    private Byte agreementSrc;

    private Byte agreementStatus;

    private Byte agreementType;

    private String entAgreementCode;

    private Integer isDispatch;

    private String plaAgreementCode;

    private Long producerId;

    private String producerName;

    private Date signTime;

    private Long supplierId;

    private String supplierName;

    private Long unitAccountId;

    private String unitAccountName;

    private Long updateLoginId;

    private String vendorContact;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Long vendorId;

    private String vendorName;

    private String vendorPhone;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    private Long agreementCategoryId;

    private String agreementCategoryName;

    private Byte agreementVariety;

    private Byte assignStatus;

    private Date effDate;

    private Date expDate;

    private Integer isAddPrice;

    private Byte isAdjustPriceFormula;

    private Integer isModifyBuyPrice;

    private BigDecimal matPayEnt;

    private BigDecimal matPaySup;

    private String materialNameSum;

    private String matterName;

    private String payClause;

    private BigDecimal pilPayEnt;

    private BigDecimal pilPaySup;

    private BigDecimal prePayEnt;

    private BigDecimal prePaySup;

    private BigDecimal proPayEnt;

    private BigDecimal proPaySup;

    private BigDecimal quaPayEnt;

    private BigDecimal quaPaySup;

    private String remark;

    private Integer scopeType;

    private Double serviceRate;

    private Integer supplyCycle;

    private Integer taxRate;

    private Date updateTime;

    private BigDecimal verPayEnt;

    private BigDecimal verPaySup;

    private Integer warantty;

    private Integer isPurchase;

    private Integer isSale;

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public Integer getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Integer adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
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

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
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

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Integer getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Integer isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    @Override
    public String toString() {
        return "QryAgrsByCurrUserRspBO{" + "adjustPrice=" + adjustPrice
                + ", adjustPriceFormula=" + adjustPriceFormula
                + ", adjustPriceFormulaId=" + adjustPriceFormulaId + ", agrLocation=" + agrLocation
                + ", agreementId=" + agreementId + ", agreementName=" + agreementName
                + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus
                + ", agreementType=" + agreementType + ", entAgreementCode=" + entAgreementCode
                + ", isDispatch=" + isDispatch + ", plaAgreementCode=" + plaAgreementCode
                + ", producerId=" + producerId + ", producerName=" + producerName
                + ", signTime=" + signTime + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", unitAccountId=" + unitAccountId
                + ", unitAccountName=" + unitAccountName + ", updateLoginId=" + updateLoginId
                + ", vendorContact=" + vendorContact + ", vendorDepartmentId=" + vendorDepartmentId
                + ", vendorDepartmentName=" + vendorDepartmentName + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + ", vendorPhone=" + vendorPhone
                + ", adjustPriceFormulaName=" + adjustPriceFormulaName
                + ", adjustPriceFormulaValue=" + adjustPriceFormulaValue
                + ", agreementCategoryId=" + agreementCategoryId
                + ", agreementCategoryName=" + agreementCategoryName
                + ", agreementVariety=" + agreementVariety + ", assignStatus=" + assignStatus
                + ", effDate=" + effDate + ", expDate=" + expDate + ", isAddPrice=" + isAddPrice
                + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice + ", matPayEnt=" + matPayEnt
                + ", matPaySup=" + matPaySup + ", materialNameSum=" + materialNameSum
                + ", matterName=" + matterName + ", payClause=" + payClause
                + ", pilPayEnt=" + pilPayEnt + ", pilPaySup=" + pilPaySup + ", prePayEnt=" + prePayEnt
                + ", prePaySup=" + prePaySup + ", proPayEnt=" + proPayEnt + ", proPaySup=" + proPaySup
                + ", quaPayEnt=" + quaPayEnt + ", quaPaySup=" + quaPaySup + ", remark=" + remark
                + ", scopeType=" + scopeType + ", serviceRate=" + serviceRate
                + ", supplyCycle=" + supplyCycle + ", taxRate=" + taxRate
                + ", updateTime=" + updateTime + ", verPayEnt=" + verPayEnt
                + ", verPaySup=" + verPaySup + ", warantty=" + warantty + ", isPurchase=" + isPurchase
                + ", isSale=" + isSale + '}';
    }
}
