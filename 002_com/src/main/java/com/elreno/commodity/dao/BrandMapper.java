package com.elreno.commodity.dao;

import com.elreno.commodity.po.Brand;

/**
 * 品牌表 brand; a live row has is_delete = 0.
 */
public interface BrandMapper {

    /** The first live brand with exactly that name. */
    Brand selectByName(String brandName);

    Brand selectByPrimaryKey(Long brandId);
}
