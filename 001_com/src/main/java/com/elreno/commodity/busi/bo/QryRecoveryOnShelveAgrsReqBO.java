/*
 * Query criteria for a paged search over framework agreements, filtering by agreement codes, name,
 * type, dispatch flag, supplier, SKU status, producer and a sign-time window. Every filter is
 * optional except the paging pair, which carry @NotNull constraints. Those constraints only take
 * effect when a Bean Validation validator is run on the object. agrLocation starts at 4, the
 * composite-result location.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QryRecoveryOnShelveAgrsReqBO extends ReqInfoBO{

	/**
	 * A fixed serial version keeps serialized forms compatible across builds. Changing the field
	 * set without reviewing this id can break deserialization of stored or remote data.
	 */
	private static final long serialVersionUID = 1712341881029367633L;
	/**
     * 平台框架协议编号
     */
    private String plaAgreementCode;
    /**
     * 供应商框架协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型 (1电子协议 2线下协议)
     */
    private Byte agreementType;
    /**
     * 是否是铺货商品 0 是、 1 否
     */
    private Byte isDispatch;
    /**
     * 供应商
     */
    private String vendorName;
    /**
     * SKU状态
     * 0上架、1下架、2锁定、3失效
     */
    private Byte skuStatus;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 生产商名称
     */
    private String producerName;
    /**
     * 协议创建时间 开始
     */
    private Date signStartTime;
    /**
     * 协议创建时间 结束
     */
    private Date signEndTime;
    /**
     * 所属位置 必须每次加入列表或者实完后都需要设置默认值
     * 1：框架协议中，2：商品档案中，4：复合查询结果
     */
    private Byte agrLocation = 4;
    /**
     * 当前页数
     */
    @NotNull(message = "起始页[pageNo]不能为空")
    private Integer pageNo;
    /**
     * 每页大小
     */
    @NotNull(message = "每页大小[pageSize]不能为空")
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * agrLocation defaults to 4 on construction. Per its comment, 1 means framework agreement, 2
     * means commodity archive and 4 means composite query result, and the value must be reset
     * whenever the object is reused.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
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

    /**
     * The agreement type is a Byte code: 1 is electronic and 2 is offline. Null leaves the type
     * unset.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * This flag is inverted against the usual convention: 0 means the SKU is a dispatch item and 1
     * means it is not. A caller passing 1 to mean "yes" would select the opposite set.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * SKU status codes per the field comment: 0 on shelf, 1 off shelf, 2 locked, 3 invalid. The
     * Byte is stored without range checks.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * signStartTime and signEndTime bound the agreement creation time. Nothing here checks that
     * the start is before the end or that both are present.
     */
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

    /**
     * This output covers the filter fields and agrLocation. The paging pair, pageNo and pageSize,
     * does not appear in it.
     */
    @Override
    public String toString() {
        return "QryRecoveryOnShelveAgrsReqBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", vendorName='" + vendorName + '\'' +
                ", skuStatus=" + skuStatus +
                ", supplierId=" + supplierId +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
