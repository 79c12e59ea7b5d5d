package com.elreno.commodity.dao;

import com.elreno.commodity.po.EcommerceCatalog;
import com.quanovio.plugin.db.Page;

import java.util.List;

/**
 * 电商类目DAO (table ecommerce_catalog)
 */
public interface EcommerceCatalogMapper {

    EcommerceCatalog selectByPrimaryKey(Long catalogId);

    /**
     * The live catalog of a supplier with that external catalog code.
     */
    EcommerceCatalog selectByCodeAndSupplierId(String catalogCode, Long supplierId);

    /**
     * The batch form of selectByPrimaryKey: the catalogs whose id is in the list.
     */
    List<EcommerceCatalog> selectEcommerceCatalogByIds(List<Long> catalogIds);

    /**
     * Paged: the live catalogs matching the non-null fields of the record, ordered by id.
     */
    List<EcommerceCatalog> selectEcommerceCatalogs(Page<EcommerceCatalog> page, EcommerceCatalog ecommerceCatalog);

    /**
     * Sets the non-null fields of the record on every catalog of the list.
     */
    int updateByIdsSelective(EcommerceCatalog ecommerceCatalog, List<Long> catalogIds);
}
