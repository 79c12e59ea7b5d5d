package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrsByCurrUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryAgrsByCurrUserRspBO{" + '}';
    }
}
