/*
 * An empty request that declares no fields; toString always returns the text
 * QueryEcommerceCatalogMarkupReqBO{}.
 */
package com.quanovio.commodity.busi.catalog.bo;

import java.io.Serializable;

public class QueryEcommerceCatalogMarkupReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QueryEcommerceCatalogMarkupReqBO{" + '}';
    }
}
