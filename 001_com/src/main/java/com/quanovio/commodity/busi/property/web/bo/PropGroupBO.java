package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

public class PropGroupBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "PropGroupBO{" + '}';
    }
}
