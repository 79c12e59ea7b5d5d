/*
 * Filters for the paged list of SKUs applied for on-shelf, with paging inherited from ReqPageBO.
 * The flag field selects the mall-management or purchasing-management variant of the list, and the
 * other fields narrow the results by agreement, SKU, brand, catalog, creation-time window and
 * supplier. The class only stores values and performs no checks of its own.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description:申请上架商品列表查询
 */
public class QryRegainOnShelvesSkuReqBO extends ReqPageBO implements Serializable{


    /**
     * The class redeclares Serializable and fixes its serial version, so the field layout counts
     * toward compatibility of any serialized request.
     */
    private static final long serialVersionUID = 2396826368486407931L;
    /**
     * 区分列表是商城管理还是采购管理。1：商城管理，0：采购管理
     */
    private Integer flag;

    /**
     * 框架协议id
     */
    private Long agreementId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品类ID
     */
    private Long catalogId;
    /**
     * 创建开始时间
     */
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 区分是否按制单人查询
     */
    private Integer distributionManagerFlag;
    /**
     * 商品所在位置 1：上架协议中的商品 2：上架商品表中的商品（可忽略该字段）
     */
    private Byte skuLocation;

    /**
     * 区分是否不能同时勾选统一核算单位和统一制定采购单位，默认能同时勾选，否则不能
     * 1，不能 0，能
     */
    private Integer measureIsUnitAccount;

    /**
     * skuLocation 1 means SKUs inside an on-shelf agreement and 2 means the on-shelf SKU table.
     * The field comment says it may be ignored.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * createStartTime and createEndTime form a creation-time window. Either end may be null, and
     * their order is not checked here.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * flag 1 selects mall management and 0 selects purchasing management. It starts as null, which
     * matches neither value.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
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
     * This flag decides whether the query is restricted by document creator. The codes it accepts
     * are not defined in this class.
     */
    public Integer getDistributionManagerFlag() {
        return distributionManagerFlag;
    }

    public void setDistributionManagerFlag(Integer distributionManagerFlag) {
        this.distributionManagerFlag = distributionManagerFlag;
    }

    /**
     * 1 forbids selecting both unified accounting unit and unified purchasing unit together, and 0
     * allows it. The field comment says allowing is the default, but the field itself starts as
     * null.
     */
    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    /**
     * The rendered string stops at skuLocation, so measureIsUnitAccount and the paging fields
     * inherited from ReqPageBO are not included.
     */
    @Override
    public String toString() {
        return "QryRegainOnShelvesSkuReqBO{" +
                "flag=" + flag +
                ", agreementId=" + agreementId +
                ", skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", createStartTime=" + createStartTime +
                ", createEndTime=" + createEndTime +
                ", supplierId=" + supplierId +
                ", distributionManagerFlag=" + distributionManagerFlag +
                ", skuLocation=" + skuLocation +
                '}';
    }
}
