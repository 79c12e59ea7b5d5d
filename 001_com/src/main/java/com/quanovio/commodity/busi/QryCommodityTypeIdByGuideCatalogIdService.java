package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryCommodityTypeIdByGuideCatalogIdReqBO;
import com.quanovio.commodity.busi.bo.QryCommodityTypeIdByGuideCatalogIdRspBO;

/**
* 协议管理 - 根据指导目录ID查询商品类型ID接口
*/
public interface QryCommodityTypeIdByGuideCatalogIdService {

   /**
    * @param reqBO 查询条件
    */
   QryCommodityTypeIdByGuideCatalogIdRspBO qryCommodityTypeIdByGuideCatalogId(QryCommodityTypeIdByGuideCatalogIdReqBO reqBO);
}
