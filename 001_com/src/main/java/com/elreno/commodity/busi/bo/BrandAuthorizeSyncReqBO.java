/*
 * Request input for syncing one brand authorization record. It holds an operation code (1 delete,
 * 2 add, 3 update), the authorization and apply codes, and the supplier and brand the record
 * covers. It also holds the authorization's period, level, scope, time window and status. It is a
 * plain holder on top of ReqInfoBO with no validation, so codes, times and ids arrive exactly as
 * the caller set them and may be null. BrandAuthorizeSyncRspBO carries the authorization id back,
 * together with the same two codes.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 说明（Explain）：品牌授权信息入参
 */
public class BrandAuthorizeSyncReqBO extends ReqInfoBO {

    //类型：1:删除；2：新增；3：更新
    private Integer operType;

    //品牌授权code
    private String authorizeCode;

    //供应商ID
    private Long supplierId;

    //供应商名称
    private String supplierName;

    //品牌ID
    private Long brandId;

    //品牌名称
    private String brandName;

    //品牌英文名称
    private String brandEnName;

    //品牌logo
    private String brandLogo;

    //授权期间 1：不限期 ；2 段期限
    private String authPeriodFlag;

    //授权级别 1：旗舰店级别 ；2：总代品
    private String authLevel;

    //授权范围 1：分公司 ；2：所有渠道
    private String authScope;

    //授权开始时间
    private String authStartTime;

    //授权结束时间
    private String authEndTime;

    //授权状态
    private Integer authStatus;

    //授权申请编号
    private String authApplyCode;

    //品牌信任状态
    private Integer brandStatus;

    public Integer getOperType() {
        return operType;
    }

    /**
     * Takes any Integer; nothing here limits it to the delete, add and update codes.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public void setBrandEnName(String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthPeriodFlag() {
        return authPeriodFlag;
    }

    /**
     * The period, level and scope codes are kept as String, so they must be compared as text such
     * as "1", not as numbers; operType and authStatus, by contrast, are Integer.
     */
    public void setAuthPeriodFlag(String authPeriodFlag) {
        this.authPeriodFlag = authPeriodFlag;
    }

    public String getAuthStartTime() {
        return authStartTime;
    }

    /**
     * Start and end times are raw strings with no parsing or format check here; any format rule,
     * or rule that the start comes before the end, must be enforced where they are read.
     */
    public void setAuthStartTime(String authStartTime) {
        this.authStartTime = authStartTime;
    }

    public String getAuthEndTime() {
        return authEndTime;
    }

    public void setAuthEndTime(String authEndTime) {
        this.authEndTime = authEndTime;
    }

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    /**
     * authorizeCode and authApplyCode are separate values, and BrandAuthorizeSyncRspBO returns
     * both of them.
     */
    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Set alongside supplierName; this class keeps the two independently, so nothing checks that
     * they refer to the same supplier.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getAuthApplyCode() {
        return authApplyCode;
    }

    public void setAuthApplyCode(String authApplyCode) {
        this.authApplyCode = authApplyCode;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public void setBrandStatus(Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    /**
     * Lists every field in declaration order, including supplier and brand names, so the full
     * record shows up wherever this text is logged.
     */
    @Override
    public String toString() {
        return "BrandAuthorizeSyncReqBO{" +
                ", operType=" + operType +
                ", authorizeCode='" + authorizeCode + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", brandEnName='" + brandEnName + '\'' +
                ", brandLogo='" + brandLogo + '\'' +
                ", authPeriodFlag='" + authPeriodFlag + '\'' +
                ", authLevel='" + authLevel + '\'' +
                ", authScope='" + authScope + '\'' +
                ", authStartTime='" + authStartTime + '\'' +
                ", authEndTime='" + authEndTime + '\'' +
                ", authStatus=" + authStatus +
                ", authApplyCode='" + authApplyCode + '\'' +
                ", brandStatus=" + brandStatus +
                '}';
    }
}
