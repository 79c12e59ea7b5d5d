package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuConversionReqBO;

/**
 * 外部sku转换  
 *
 */
public interface QryExtSkuConversionService {

	/**
	 * Looks up conversion data for one commodity under the given supplier.
	 */
	SkuConversionReqBO qryExtSkuConversion(Long commodityId,Long supplierId);

}
