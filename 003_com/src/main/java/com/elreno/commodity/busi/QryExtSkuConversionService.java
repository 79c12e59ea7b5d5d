package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuConversionReqBO;

/**
 * 外部sku转换  
 *
 */
public interface QryExtSkuConversionService {

	/**
	 * Looks up the conversion data of one sku.
	 */
	SkuConversionReqBO qryExtSkuConversion(Long skuId);

}
