package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

public class PropDefBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "PropDefBO{" + '}';
    }
}
