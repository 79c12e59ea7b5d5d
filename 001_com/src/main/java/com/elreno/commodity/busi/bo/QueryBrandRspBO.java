/*
 * Holds one brand record as returned by a brand query: identity, names, logo, validity window,
 * status, trademark data and audit stamps. It also holds the link to a mall standard brand, with
 * the operator who made it and when. Besides the single standBrandId and standBrandName, it
 * carries a list of linked mall brands, a joined text of their names, and the supplier names found
 * by the query. It extends RspIntfceBaseBO, so one object carries both the record and the
 * interface reply fields. The class only stores values; it sets no defaults and checks no codes.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.Date;
import java.util.List;

public class QueryBrandRspBO extends RspIntfceBaseBO {

	/**
	 * Fixed serialization id. Changing it makes earlier serialized forms of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6410110438982489678L;

	/**
     * 品牌ID
     */
    private Long brandId;
    
    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌英文名称
     */
    private String brandEnName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌logo
     */
    private String brandLogo;

    /**
     * 品牌生效时间
     */
    private Date effTime;

    /**
     * 品牌失效时间
     */
    private Date expTime;

    /**
     * 品牌状态
     * 1：启用
     * 2：停用
     * 3：审批中
     * 4：已删除
     * 5：已驳回
     */
    private Integer brandStatus;

    /**
     * 商标注册证号
     */
    private String trademarkNum;

    /**
     * 品牌拥有者
     */
    private String brandOwner;

    /**
     * 商标注册证
     */
    private String trademarkCard;

    /**
     * 创建人id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后一次更新人id
     */
    private Long updateLoginId;

    /**
     * 最后一次更新时间
     */
    private Date updateTime;

    /**
     * 是否删除 0 未删除 1已删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 品牌描述
     */
    private String brandDesc;

    /**
     * 商城标品Id
     */
    private Long standBrandId;

    /**
     * 商城标品名称
     */
    private String standBrandName;

    /**
     * 是否关联
     * 1 是 2 否
     */
    private Integer isRelation;

    /**
     * 操作人id
     */
    private Long operLoginId;

    /**
     * 操作人名称
     */
    private String operLoginName;

    /**
     * 操作时间
     */
    private Date operTime;
    
    /**
     * 查询结果中的供应商名称集合
     */
    private List<String> supplierNameList;


    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<String> getSupplierNameList() {
		return supplierNameList;
	}

	public void setSupplierNameList(List<String> supplierNameList) {
		this.supplierNameList = supplierNameList;
	}

	/**
	 * Pairs with standBrandName. Nothing keeps the id and the name in step, so set both together.
	 */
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

    /**
     * This code set differs from isDelete: per the field comment, 1 means linked and 2 means not
     * linked, so 0 is not the "no" value here.
     */
    public Integer getIsRelation() {
        return isRelation;
    }

    public void setIsRelation(Integer isRelation) {
        this.isRelation = isRelation;
    }

    public Long getOperLoginId() {
        return operLoginId;
    }

    public void setOperLoginId(Long operLoginId) {
        this.operLoginId = operLoginId;
    }

    public String getOperLoginName() {
        return operLoginName;
    }

    public void setOperLoginName(String operLoginName) {
        this.operLoginName = operLoginName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public void setBrandEnName(String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    /**
     * effTime and expTime bound the brand's validity. No check here requires effTime to come
     * before expTime.
     */
    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * Stores any Integer as given; nothing limits it to the five status codes listed on the field.
     */
    public Integer getBrandStatus() {
        return brandStatus;
    }

    public void setBrandStatus(Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public String getTrademarkNum() {
        return trademarkNum;
    }

    public void setTrademarkNum(String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    public String getBrandOwner() {
        return brandOwner;
    }

    public void setBrandOwner(String brandOwner) {
        this.brandOwner = brandOwner;
    }

    public String getTrademarkCard() {
        return trademarkCard;
    }

    public void setTrademarkCard(String trademarkCard) {
        this.trademarkCard = trademarkCard;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Only 0 and 1 are documented on the field. Any other Integer, or null, is stored unchanged.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public void setBrandDesc(String brandDesc) {
        this.brandDesc = brandDesc;
    }
    
    /**
     * Holds the names of the linked mall brands as one string. Nothing here builds it from
     * mallBrandList, so the two stay in agreement only if the caller fills both.
     */
    private String mallBrandNames;
    
    public String getMallBrandNames() {
		return mallBrandNames;
	}

	public void setMallBrandNames(String mallBrandNames) {
		this.mallBrandNames = mallBrandNames;
	}

	/**
	 * Kept by reference as passed to the setter. Null means no list was set, which is distinct
	 * from an empty list.
	 */
	private List<MallBrandBO> mallBrandList;

	public List<MallBrandBO> getMallBrandList() {
		return mallBrandList;
	}

	public void setMallBrandList(List<MallBrandBO> mallBrandList) {
		this.mallBrandList = mallBrandList;
	}

	/**
	 * Prints every field declared in this class, including the supplier name list, the joined mall
	 * brand names and the mall brand list. Fields from RspIntfceBaseBO are left out, because
	 * super.toString is not called. Dates print through Date.toString, in the JVM default time
	 * zone.
	 */
	@Override
    public String toString() {
        return "QueryBrandRspBO{" +
                "brandId=" + brandId +
                ", brandCode='" + brandCode + '\'' +
                ", brandEnName='" + brandEnName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", brandLogo='" + brandLogo + '\'' +
                ", effTime=" + effTime +
                ", expTime=" + expTime +
                ", brandStatus=" + brandStatus +
                ", trademarkNum='" + trademarkNum + '\'' +
                ", brandOwner='" + brandOwner + '\'' +
                ", trademarkCard='" + trademarkCard + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", brandDesc='" + brandDesc + '\'' +
                ", standBrandId=" + standBrandId +
                ", standBrandName='" + standBrandName + '\'' +
                ", isRelation=" + isRelation +
                ", operLoginId=" + operLoginId +
                ", operLoginName='" + operLoginName + '\'' +
                ", operTime=" + operTime +
                ", supplierNameList=" + supplierNameList +
                ", mallBrandNames='" + mallBrandNames + '\'' +
                ", mallBrandList=" + mallBrandList +
                '}';
    }
}
