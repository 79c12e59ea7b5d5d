package com.elreno.commodity.dao;

import com.elreno.commodity.po.PriceFactorConfigurationHistoryPO;

import java.util.List;

/**
 * 加价系数配置历史DAO (table price_factor_configuration_history)
 */
public interface PriceFactorConfigurationHistoryMapper {

    /**
     * Inserts every record of the list in one statement (an empty list inserts nothing).
     */
    int insertBatchSelective(List<PriceFactorConfigurationHistoryPO> records);

    /**
     * The history of a catalog, newest first.
     */
    List<PriceFactorConfigurationHistoryPO> qryPriceFactorConfigurations(Long catalogId);
}
