/*
 * Carries one agreement row back from a query that managers run over agreements. It has no logic
 * of its own: each private field has a getter and a setter, and toString prints them all. Callers
 * fill it through the setters and read it through the getters. Every field is an object type, so
 * each stays null until it is set. The catalog list is the only nested value, and the ...Ent and
 * ...Sup fields form two parallel groups of six BigDecimal amounts.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 管理人员查询协议列表响应bo
 */
public class QryAgrsByManageUserRspBO implements Serializable {

    /**
     * The fixed value stops Java serialization from deriving one from the class shape, so adding
     * fields does not by itself make earlier serialized bytes unreadable, while changing this
     * number does.
     */
    private static final long serialVersionUID = -15498766879564L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 物项名称
     */
    private String matterName;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 是否可调度
     */
    private Byte isDispatch;

    /**
     * 是否可调价
     */
    private Byte adjustPrice;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 制造商
     */
    private String producerName;

    /**
     * 签署日期
     */
    private Date signTime;

    /**
     * 供应商客户经理姓名
     */
    private String vendorName;

    /**
     * 供应商客户经理联系方式
     */
    private String vendorContact;

    /**
     * 供应商客户经理电话
     */
    private String vendorPhone;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 预付款
     */
    private BigDecimal prePayEnt;

    /**
     * 材料款
     */
    private BigDecimal matPayEnt;

    /**
     * 加工费
     */
    private BigDecimal proPayEnt;

    /**
     * 验证费
     */
    private BigDecimal verPayEnt;

    /**
     * 试生产费
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保金
     */
    private BigDecimal quaPayEnt;

    /**
     * 材料款
     */
    private BigDecimal matPaySup;

    /**
     * 加工费
     */
    private BigDecimal proPaySup;

    /**
     * 验证费
     */
    private BigDecimal verPaySup;

    /**
     * 试生产费
     */
    private BigDecimal pilPaySup;

    /**
     * 质保金
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款
     */
    private BigDecimal prePaySup;

    /**
     * 付款条款
     */
    private String payClause;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期
     */
    private Byte warantty;

    /**
     * 供货范围
     */
    private Byte scopeType;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 服务费比率
     */
    private Double serviceRate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否允许加价
     */
    private Byte isAddPrice;

    /**
     * 协议品种
     */
    private Byte agreementVariety;
    /**
     * 辖区（协议所属辖区）
     */
    private Byte agrLocation;
    /**
     * 分类目录
     */
    private List<QryAgrCatalogsByAgrIdRspBO> commidityTypeNameList;

    /**
     * Returns the same list object that was stored, not a copy, so changes a caller makes to it
     * show up in this object and in its toString output.
     */
    public List<QryAgrCatalogsByAgrIdRspBO> getCommidityTypeNameList() {
        return commidityTypeNameList;
    }

    /**
     * Stores the caller's list reference as it is; passing null clears the field, and toString
     * then prints commidityTypeNameList=null.
     */
    public void setCommidityTypeNameList(List<QryAgrCatalogsByAgrIdRspBO> commidityTypeNameList) {
        this.commidityTypeNameList = commidityTypeNameList;
    }

    /**
     * agreementId is a Long, so a row built without it returns null here, and unboxing that into a
     * long throws NullPointerException.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * plaAgreementCode and entAgreementCode are plain strings; nothing in this class checks their
     * format or keeps them unique.
     */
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

    /**
     * agreementType, agreementStatus, isDispatch and adjustPrice are Byte, so they hold whole
     * numbers from -128 to 127. The request class for change applications keeps the same names as
     * Integer, and Byte.equals(Integer) is false even for equal numbers, so matching the two needs
     * an intValue() on each side.
     */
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

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this object too. The same holds for effDate and expDate.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * vendorName, vendorContact and vendorPhone are unchecked strings, and toString writes all
     * three out in full.
     */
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * effDate and expDate are set independently; nothing here requires effDate to come before
     * expDate or either to be present.
     */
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

    /**
     * taxRate is a Byte, so only whole numbers from -128 to 127 fit: 13 can be kept but a fraction
     * cannot, and casting an int such as 200 to byte wraps it to -56.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The six ...Ent amounts mirror the six ...Sup amounts by prefix (pre, mat, pro, ver, pil,
     * qua). BigDecimal keeps each one exact, so adding them with add() avoids the binary rounding
     * that double sums pick up.
     */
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

    /**
     * The Sup group is ordered differently from the Ent group: prePaySup comes last here, while
     * prePayEnt comes first, both in the getters and in toString.
     */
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

    /**
     * supplyCycle is an Integer, and this class fixes no unit for it; null means it was never
     * filled in.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * warantty is a Byte, so it shares the -128 to 127 range of the other byte codes.
     */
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

    /**
     * serviceRate is a Double rather than a BigDecimal, so decimal rates are stored as binary
     * approximations; for example, 0.1 + 0.2 as doubles prints 0.30000000000000004.
     */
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

    /**
     * isAddPrice, agreementVariety and agrLocation are Byte codes, and this class attaches no
     * meaning to their values.
     */
    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Walks every instance field, including the nested catalog list, in a fixed order that differs
     * slightly from the order of the getters.
     */
    @Override
    public String toString() {
        // Strings are wrapped in single quotes and other values are not, so a null name prints as
        // agreementName='null' while a null id prints as agreementId=null. Dates print through
        // Date.toString, and the list prints through List.toString, which calls each element's own
        // toString.
        return "QryAgrsByManageUserRspBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementSrc=" + agreementSrc +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", taxRate=" + taxRate +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", payClause='" + payClause + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", scopeType=" + scopeType +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", serviceRate=" + serviceRate +
                ", remark='" + remark + '\'' +
                ", isAddPrice=" + isAddPrice +
                ", agreementVariety=" + agreementVariety +
                ", agrLocation=" + agrLocation +
                ", commidityTypeNameList=" + commidityTypeNameList +
                '}';
    }
}
