/*
 * Holds one material record as a Serializable bean. It keeps ids for the material, its catalog and
 * a system, and a numeric material code. It also keeps text fields for the name, model, main
 * model, spec, texture, figure and a long description, plus the catalog name. Accessors are plain
 * reads and writes, and toString prints all twelve fields.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class EMdmMaterial implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    /**
     * The catalog name is kept next to catalogId with no link between them, so the two agree only
     * if the code that fills them sets both.
     */
    private String catalogName;

    private String figure;

    private String longDesc;

    private String mainModel;

    /**
     * The code is a Long, unlike the text fields, so leading zeros in a code cannot be held in
     * this field.
     */
    private Long materialCode;

    private Long materialId;

    private String materialName;

    private String model;

    private String spec;

    /**
     * Boxed like the other ids, so null until set.
     */
    private Long sysId;

    private String texture;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public String getMainModel() {
        return mainModel;
    }

    public void setMainModel(String mainModel) {
        this.mainModel = mainModel;
    }

    public Long getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Long materialCode) {
        this.materialCode = materialCode;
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

    public Long getSysId() {
        return sysId;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    @Override
    public String toString() {
        // With longDesc included the string can be long; every field is printed as is, with nulls
        // shown as "null".
        return "EMdmMaterial{" + "catalogId=" + catalogId + ", catalogName=" + catalogName
                + ", figure=" + figure + ", longDesc=" + longDesc + ", mainModel=" + mainModel
                + ", materialCode=" + materialCode + ", materialId=" + materialId
                + ", materialName=" + materialName + ", model=" + model + ", spec=" + spec
                + ", sysId=" + sysId + ", texture=" + texture + '}';
    }
}
