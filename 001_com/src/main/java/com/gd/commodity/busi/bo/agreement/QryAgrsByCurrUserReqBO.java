/*
 * Paged query request that adds material filters (materialId, materialName, model, spec, figure)
 * and an agreementSrc code to the paging fields inherited from ReqPageBO; every own field is a
 * nullable wrapper or String, so a filter that is never set stays null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryAgrsByCurrUserReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * A Byte wrapper rather than a primitive, so it stays null until set instead of defaulting to
     * 0.
     */
    private Byte agreementSrc;

    private String figure;

    private Long materialId;

    private String materialName;

    private String model;

    private String spec;

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        // super.toString() comes last, so the paging state from ReqPageBO is printed inside the
        // braces after the filters, e.g. ..., spec=null, followed by whatever ReqPageBO prints and
        // then the closing brace.
        return "QryAgrsByCurrUserReqBO{" + "agreementSrc=" + agreementSrc
                + ", figure=" + figure + ", materialId=" + materialId
                + ", materialName=" + materialName + ", model=" + model + ", spec=" + spec
                + ", " + super.toString() + '}';
    }
}
