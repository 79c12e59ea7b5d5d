package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuReqBO;
import com.quanovio.commodity.busi.bo.QryOnShelfImportSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
* 上架管理-导入商品查询待上架商品信息接口
*/
public interface QryOnShelfImportSkuService {

   /**
    * 上架导入商品查询
    *
    * @param reqBO 查询条件
    */
   RspPageBO<QryOnShelfImportSkuRspBO> qryWaitOnShelfAuditSku(QryOnShelfImportSkuReqBO reqBO);
}
