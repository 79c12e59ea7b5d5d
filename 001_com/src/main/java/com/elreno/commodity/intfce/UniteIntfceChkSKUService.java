package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceChkSKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceChkSKURspBO;

/**
 * 校验sku接口，判断商品是否在正确的信息在该商城描述中，所有状态都查询出来，但只有已上架的系统才允许购买 根据商城编号，所属企业，商品编码 类型
 * 格式：{"companyId":"企业ID","skuId":"商品编码"} 样例：{"companyId":"123","skuId":"32167"}
 * 
 */
public interface UniteIntfceChkSKUService {
	/**
	 * 校验sku信息
	 * @param uniteIntfceChkSKUReqBO
	 * @return
	 */
	public UniteIntfceChkSKURspBO chkSku(UniteIntfceChkSKUReqBO uniteIntfceChkSKUReqBO);

}
