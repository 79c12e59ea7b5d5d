/*
 * Declares one operation that turns a CreatePASkuFromExcelReqBO of agreement rows into a response
 * listing SKU ids and failed materials.
 */
package com.quanovio.commodity.busi.distribute.web;

import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;

public interface CreatePASkuFromExcelService {
    CreatePASkuFromExcelRspBO createPASkuFromExcel(CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO);
}
