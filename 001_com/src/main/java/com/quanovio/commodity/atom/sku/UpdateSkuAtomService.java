/*
 * Declares a lookup returning SkuBO lists by commodity id and two updates that each take a SkuBO
 * and return an RspInfoBO.
 */
package com.quanovio.commodity.atom.sku;

import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import java.util.List;

public interface UpdateSkuAtomService {
    List<SkuBO> selectByCommodityId(Long commodityId);

    RspInfoBO updateSku(SkuBO sku);

    RspInfoBO updateSkuNullCommodityId(SkuBO sku);
}
