/*
 * Wraps a batch of AddAgreementCatalogChangeBO detail rows for the add-change service, together
 * with two upload markers. The list carries @NotNull, so Bean Validation rejects a missing list
 * but still accepts an empty one. The markers have no constraint and may be null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增变更商品明细请求报文
 **/
public class AddAgreementCatalogChangeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7670564013887386739L;

    /**
     * 变更商品明细列表
     */
    @NotNull(message = "入参[agrDeatailChangeList]不能为空")
    private List<AddAgreementCatalogChangeBO> agrDeatailChangeList;

    private Integer uploadFlag;

    /**
     * 协议编号
     */
    private String uploadAgreementFlag;

    /**
     * Returns the stored list itself, so any change the caller makes to it is seen by this
     * request.
     */
    public List<AddAgreementCatalogChangeBO> getAgrDeatailChangeList() {
        return agrDeatailChangeList;
    }

    public void setAgrDeatailChangeList(List<AddAgreementCatalogChangeBO> agrDeatailChangeList) {
        this.agrDeatailChangeList = agrDeatailChangeList;
    }

    public Integer getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(Integer uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    public String getUploadAgreementFlag() {
        return uploadAgreementFlag;
    }

    public void setUploadAgreementFlag(String uploadAgreementFlag) {
        this.uploadAgreementFlag = uploadAgreementFlag;
    }

    /**
     * The nested rows print through their own toString, so the output shows every field of each
     * detail row.
     */
    @Override
    public String toString() {
        return "AddAgreementCatalogChangeReqBO{" +
                "agrDeatailChangeList=" + agrDeatailChangeList +
                ", uploadFlag=" + uploadFlag +
                ", uploadAgreementFlag='" + uploadAgreementFlag + '\'' +
                '}';
    }
}
