/*
 * Carries one agreement record as a serializable data holder: identifiers and codes, names, status
 * and type codes, supplier and vendor contact details, validity dates, two parallel sets of
 * payment amounts and pricing terms. Every field is a nullable wrapper type that is written
 * through its setter and read back through its getter. There is no validation and no derived
 * value, so null means a value was never set and stays distinct from zero. toString joins field
 * values into one bracketed line for logging.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsByCurrManagerRspBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -168756752347987L;
    /**
     * Kept as Long rather than long, so it stays null until a setter assigns it.
     */
    private Long agreementId;
    /**
     * The two agreement code strings are stored separately; nothing in this class links one to the
     * other or checks either.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    /**
     * agreementSrc, agreementType and agreementStatus are Byte codes whose values are not defined
     * in this class; compare them with equals or null-check before unboxing, since unboxing a null
     * Byte throws NullPointerException.
     */
    private Byte agreementSrc;
    private Byte agreementType;
    private Byte agreementStatus;
    /**
     * isDispatch and adjustPrice are flags kept as Byte rather than Boolean, so any byte value can
     * be stored and nothing here limits them to two states.
     */
    private Byte isDispatch;
    private Byte adjustPrice;
    private Long supplierId;
    private String supplierName;
    private String producerName;
    /**
     * Date is mutable, and the getter returns and the setter keeps the same instance, so a caller
     * that modifies the returned Date also changes this object.
     */
    private Date signTime;
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    /**
     * effDate and expDate are set independently; nothing here keeps expDate after effDate.
     */
    private Date effDate;
    private Date expDate;
    /**
     * taxRate is a Byte, so it holds only whole numbers from -128 to 127.
     */
    private Byte taxRate;
    /**
     * The six Ent amounts and the six Sup amounts use the same prefixes (pre, mat, pro, ver, pil,
     * qua) in a different order. BigDecimal keeps exact decimal values, but equals also compares
     * scale, so 1.0 and 1.00 differ under equals and match under compareTo.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;
    private String payClause;
    private Byte supplyCycle;
    /**
     * The field, getter and setter all use the spelling warantty, so property-based mapping must
     * use that exact name.
     */
    private Byte warantty;
    private Byte scopeType;
    /**
     * Kept as plain text; nothing in this class parses or evaluates the formula.
     */
    private String adjustPriceFormula;
    /**
     * serviceRate is a binary Double, unlike the BigDecimal amounts, so a decimal such as 0.1 is
     * stored only approximately.
     */
    private Double serviceRate;
    private String remark;
    /**
     * isAddPrice and agrLocation are Byte codes whose meaning is not fixed in this class.
     */
    private Byte isAddPrice;
    private Byte agrLocation;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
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

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public Byte getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Byte supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Plain string concatenation prints null fields as the text null, Dates in Date.toString's
        // default form and BigDecimal values through BigDecimal.toString, which can use exponent
        // notation such as 1E+3.
        return "QryAgrsByCurrManagerRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName=" + producerName + ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark + ", isAddPrice=" + isAddPrice + "]";
    }


}
