package com.gd.commodity.dao;

import com.gd.commodity.po.AgreementAddPriceProp;

/**
 * 协议加价项DAO (table agreement_add_price_prop)
 */
public interface AgreementAddPricePropMapper {

    /**
     * The next add-price item id (sequence agreement_add_price_prop_seq).
     */
    Long generateAgrAddPricePropSeq();

    int insertSelective(AgreementAddPriceProp record);

    /**
     * Logical delete (is_delete = 1).
     */
    int updateIsDeleteByPrimaryKey(Long addPriceDefId, Long supplierId);

    /**
     * Removes the row outright; updateIsDeleteByPrimaryKey only marks it deleted and keeps it.
     */
    int deleteByPrimaryKeyAndSupplierId(Long addPriceDefId, Long supplierId);
}
