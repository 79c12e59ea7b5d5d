package com.gd.commodity.dao;

import com.gd.commodity.po.AgreementAddPriceValue;

import java.util.List;

/**
 * 协议加价项值DAO (table agreement_add_price_value)
 */
public interface AgreementAddPriceValueMapper {

    /**
     * Ids of all values of the add-price item, logically deleted ones included.
     */
    List<Long> selectByAddPriceDefId(Long addPriceDefId, Long supplierId);

    int insertBatch(List<AgreementAddPriceValue> records);

    /**
     * Logical delete (is_delete = 1).
     */
    int updateByAddPriceValueIdBatch(List<Long> addPriceValueIds, Long supplierId);

    /**
     * Removes the rows outright, where updateByAddPriceValueIdBatch keeps them marked deleted.
     */
    int deleteByPrimaryKeyBatch(List<Long> addPriceValueIds, Long supplierId);
}
