/*
 * Carries every field of an agreement modification request in one mutable serializable bean. The
 * fields cover identity and naming; category, type, variety and source codes; effective, expiry
 * and sign dates; vendor contact details; price adjustment settings and formulas; add price
 * definitions and properties; paired ...PayEnt and ...PaySup BigDecimal amounts; attachments; and
 * scopes. A caller fills the fields through the setters and passes the bean on, and the bean
 * itself validates nothing and derives no field from another. List and Date setters store the
 * caller's references, so mutating those objects afterwards changes what this request holds.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ModityAgrInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A list of ids set independently of agrAddPriceProps, and this class does not check that the
     * two lists line up.
     */
    private List<Long> addPriceDefIds;

    /**
     * Primitive byte, so it defaults to 0 when never set, unlike the boxed Byte fields
     * agreementType and agreementVariety, which can be null.
     */
    private byte adjustPrice;

    /**
     * Held apart from agrAdjustPriceFormulaValue and agrAdjustPriceFormulaName, and the bean keeps
     * no link between them.
     */
    private String adjustPriceFormula;

    /**
     * List of AgrAddPricePropReqVO entries, stored by reference and null when the caller never
     * sets it.
     */
    private List<AgrAddPricePropReqVO> agrAddPriceProps;

    /**
     * An Integer here, whereas formulaId in BusiModitySupplierAgreementSkuReqBO is a Long, so
     * moving a value between them needs an explicit conversion.
     */
    private Integer agrAdjustPriceFormulaId;

    private String agrAdjustPriceFormulaName;

    private String agrAdjustPriceFormulaValue;

    /**
     * agrAttachs and agrOtherAttachs are separate lists of different VO types, and each setter
     * replaces its whole list rather than adding to it.
     */
    private List<ModityAgrAttachReqVO> agrAttachs;

    /**
     * Boxed Byte, so null is possible. Because Java bytes are signed, only values from -128 to 127
     * can be stored.
     */
    private Byte agrLocation;

    private List<ModityAgrOtherAttachReqVO> agrOtherAttachs;

    /**
     * agreementCategoryId and agreementCategoryName are set separately, and nothing here keeps the
     * name matching the id.
     */
    private Long agreementCategoryId;

    private String agreementCategoryName;

    /**
     * Boxed and null for a request built without an agreementId, and this class does not require
     * one.
     */
    private Long agreementId;

    private String agreementName;

    /**
     * Primitive byte defaulting to 0, so an unset source cannot be told apart from an explicit 0.
     */
    private byte agreementSrc;

    private Byte agreementType;

    private Byte agreementVariety;

    /**
     * The setter keeps the caller's Date object itself, and because Date is mutable, changing it
     * afterwards changes this request. The bean also does not check that effDate precedes expDate.
     */
    private Date effDate;

    /**
     * A free-form String, with no format or uniqueness enforced here.
     */
    private String entAgreementCode;

    private Date expDate;

    /**
     * isAddPrice, isAdjustPriceFormula and isModifyBuyPrice are boxed Integers that can be null.
     * isDispatch below is a primitive int that reads 0 when unset.
     */
    private Integer isAddPrice;

    private Integer isAdjustPriceFormula;

    private int isDispatch;

    private Integer isModifyBuyPrice;

    /**
     * Payment amounts come in pairs, ...PayEnt and ...PaySup, for mat, pil, pre, pro, qua and ver.
     * Each one is a separate nullable BigDecimal, and this class neither sums nor balances them.
     */
    private BigDecimal matPayEnt;

    private BigDecimal matPaySup;

    private String matterName;

    /**
     * The setter keeps the caller's list, and null and empty lists are both accepted as given.
     */
    private List<ModityAgrScopesReqVO> modityScopes;

    /**
     * Free text stored unchanged, separate from the numeric payment amounts below.
     */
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

    /**
     * A primitive int that reads 0 when never set, and it is not checked against the contents of
     * modityScopes.
     */
    private int scopeType;

    /**
     * Held as a Double rather than a BigDecimal like the payment amounts, so any arithmetic on it
     * follows binary floating point.
     */
    private Double serviceRate;

    /**
     * A separate Date, not compared with effDate or expDate in this bean.
     */
    private Date signTime;

    /**
     * supplierId and vendorId are separate Long fields, and the bean does not relate them.
     */
    private Long supplierId;

    private Integer supplyCycle;

    /**
     * An Integer, so a fractional rate cannot be stored here.
     */
    private Integer taxRate;

    /**
     * Boxed Long, so null is kept as null rather than becoming 0.
     */
    private Long userId;

    /**
     * vendorContact, vendorName and vendorPhone are plain Strings, with no format check in this
     * class.
     */
    private String vendorContact;

    private Long vendorId;

    private String vendorName;

    private String vendorPhone;

    private BigDecimal verPayEnt;

    private BigDecimal verPaySup;

    /**
     * Spelled warantty, and bean-based mappers and toString use that spelling verbatim as the
     * property name.
     */
    private Integer warantty;

    /**
     * Returns the stored list itself, not a copy, so callers can modify the request's list through
     * it.
     */
    public List<Long> getAddPriceDefIds() {
        return addPriceDefIds;
    }

    public void setAddPriceDefIds(List<Long> addPriceDefIds) {
        this.addPriceDefIds = addPriceDefIds;
    }

    /**
     * Returns a primitive byte, so callers never see null here even if the request never set it.
     */
    public byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public List<AgrAddPricePropReqVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<AgrAddPricePropReqVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public Integer getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Integer agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    public List<ModityAgrAttachReqVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<ModityAgrAttachReqVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public List<ModityAgrOtherAttachReqVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<ModityAgrOtherAttachReqVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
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

    /**
     * Returns 0 for a request that never set agreementSrc.
     */
    public byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result alters this request.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * May return null, so comparing the result with == against an int unboxes it and throws
     * NullPointerException when it is unset.
     */
    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Integer getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Integer isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public int getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(int isDispatch) {
        this.isDispatch = isDispatch;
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public List<ModityAgrScopesReqVO> getModityScopes() {
        return modityScopes;
    }

    public void setModityScopes(List<ModityAgrScopesReqVO> modityScopes) {
        this.modityScopes = modityScopes;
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

    public int getScopeType() {
        return scopeType;
    }

    public void setScopeType(int scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * May return null, and unboxing the result into a double without a check throws
     * NullPointerException.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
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

    /**
     * Prints every field by concatenation. Lists print through their own toString, Dates through
     * Date.toString in the JVM's default time zone, and null fields as the text null.
     */
    @Override
    public String toString() {
        return "ModityAgrInfoReqBO{" + "addPriceDefIds=" + addPriceDefIds
                + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula
                + ", agrAddPriceProps=" + agrAddPriceProps
                + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId
                + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName
                + ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue
                + ", agrAttachs=" + agrAttachs + ", agrLocation=" + agrLocation
                + ", agrOtherAttachs=" + agrOtherAttachs
                + ", agreementCategoryId=" + agreementCategoryId
                + ", agreementCategoryName=" + agreementCategoryName
                + ", agreementId=" + agreementId + ", agreementName=" + agreementName
                + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
                + ", agreementVariety=" + agreementVariety + ", effDate=" + effDate
                + ", entAgreementCode=" + entAgreementCode + ", expDate=" + expDate
                + ", isAddPrice=" + isAddPrice
                + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isDispatch=" + isDispatch + ", isModifyBuyPrice=" + isModifyBuyPrice
                + ", matPayEnt=" + matPayEnt + ", matPaySup=" + matPaySup
                + ", matterName=" + matterName + ", modityScopes=" + modityScopes
                + ", payClause=" + payClause + ", pilPayEnt=" + pilPayEnt
                + ", pilPaySup=" + pilPaySup + ", prePayEnt=" + prePayEnt
                + ", prePaySup=" + prePaySup + ", proPayEnt=" + proPayEnt
                + ", proPaySup=" + proPaySup + ", quaPayEnt=" + quaPayEnt
                + ", quaPaySup=" + quaPaySup + ", remark=" + remark
                + ", scopeType=" + scopeType + ", serviceRate=" + serviceRate
                + ", signTime=" + signTime + ", supplierId=" + supplierId
                + ", supplyCycle=" + supplyCycle + ", taxRate=" + taxRate
                + ", userId=" + userId + ", vendorContact=" + vendorContact
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", vendorPhone=" + vendorPhone + ", verPayEnt=" + verPayEnt
                + ", verPaySup=" + verPaySup + ", warantty=" + warantty + '}';
    }
}
