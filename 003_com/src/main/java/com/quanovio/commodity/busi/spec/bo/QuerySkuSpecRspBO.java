package com.quanovio.commodity.busi.spec.bo;

import com.quanovio.commodity.busi.sku.bo.SkuSpecBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * Inherits the shared response fields from RspBusiBaseBO and adds only the list of SKU spec rows.
 */
public class QuerySkuSpecRspBO extends RspBusiBaseBO {

    /**
     * Fixed serial version for this subclass. It is independent of the parent's own serialization
     * identity.
     */
    private static final long serialVersionUID = -6406072484129393608L;

    /**
     * 商品规格的Sku集合
     */
    private List<SkuSpecBO> specs;

    /**
     * Getter method for property <tt>specs</tt>.
     * 
     * @return property value of specs
     */
    public List<SkuSpecBO> getSpecs() {
        // Returns the stored list itself, which may be null when nothing was set. Callers should
        // not assume an empty list.
        return specs;
    }

    /**
     * Setter method for property <tt>specs</tt>.
     * 
     * @param specs value to be assigned to property specs
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    /**
     * toString
     *
     * @return the toString of QuerySkuSpecRspBO
     */
    @Override
    public String toString() {
        // Prints each element through SkuSpecBO.toString, so a long list produces a long log line.
        return "QuerySkuSpecRspBO{" + "specs=" + specs + '}';
    }
}
