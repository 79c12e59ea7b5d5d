/*
 * Declares a lookup from a list of commodity type ids to a Long-to-String map.
 */
package com.quanovio.commodity.busi.manage.market.extend;

import java.util.List;
import java.util.Map;

public interface QueryCatalogNameService {
    Map<Long,String> queryMdmCatalogMapByCommodityTypeId(List<Long> commodityTypeIds);
}
