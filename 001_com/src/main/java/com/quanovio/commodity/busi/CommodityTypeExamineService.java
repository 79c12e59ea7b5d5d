/*
 * An empty interface that declares no operations at all.
 */
package com.quanovio.commodity.busi;

public interface CommodityTypeExamineService {

}
