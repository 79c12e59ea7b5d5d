package com.elreno.commodity.dao;

import com.elreno.commodity.po.MdmCatalogPO;

import java.util.List;

/**
 * 主数据物资分类DAO (table mdm_catalog)
 */
public interface MdmCatalogMapper {

    /**
     * The live catalog with that id.
     */
    MdmCatalogPO getCheckByCatalogId(Long catalogId);

    /**
     * The live direct sub-catalogs of a catalog.
     */
    List<MdmCatalogPO> getCheckByParentCatalogId(Long parentCatalogId);

    /**
     * The live catalogs with those ids (numeric text, leading zeros allowed).
     */
    List<MdmCatalogPO> selectByCatalogIds(List<String> catalogIds);
}
