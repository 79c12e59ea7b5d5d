package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryCataLogIdByMaterialCodeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryCataLogIdByMaterialCodeRspBO{" + super.toString() + '}';
    }
}
