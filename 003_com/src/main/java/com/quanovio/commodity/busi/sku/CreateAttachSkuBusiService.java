/*
 * Declares how main SKUs are created together with their accessory SKUs, and how main-to-accessory
 * relations are recorded one at a time or as a list; creation returns a CreateAttachSkuRspBO and
 * both relation calls return a BaseRspBO.
 */
package com.quanovio.commodity.busi.sku;

import com.quanovio.commodity.busi.sku.bo.AttachSkuRelationBusiBO;
import com.quanovio.commodity.busi.sku.bo.BaseRspBO;
import com.quanovio.commodity.busi.sku.bo.CreateAttachSkuRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;

import java.util.List;

public interface CreateAttachSkuBusiService {
	
	/**
	 * 创建主商品和配件商品（批量）
	 */
	CreateAttachSkuRspBO createAttachSku(SkuBusiBO skuBusiBO);
	
	/**
	 * 创建主商品和配件关系
	 */
	BaseRspBO createAttachRelation(AttachSkuRelationBusiBO attachSkuRelationBusiBO);
	
	/**
	 * 创建主商品和配件列表关系（批量）
	 */
	BaseRspBO createAttachRelationList(List<AttachSkuRelationBusiBO> attachSkuRelationBOList);
}
