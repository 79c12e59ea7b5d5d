/*
 * Serializable request that carries catalog ids as strings for the name lookup.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MdmQryCatalogNameReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These ids are String, not Long as elsewhere; the field is null until set.
     */
    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    @Override
    public String toString() {
        return "MdmQryCatalogNameReqBO{" + "ids=" + ids + '}';
    }
}
