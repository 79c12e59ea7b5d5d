/*
 * Supplies the price-warning list used for Excel export as one unpaged response BO, built from the
 * request's query conditions.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryExportExcelPriceWarnListReqBO;
import com.quanovio.commodity.busi.bo.QryExportExcelPriceWarnListRspBO;

/**
 * 查询导出Excel的价格预警列表接口
 */
public interface QryExportExcelPriceWarnListService {

    QryExportExcelPriceWarnListRspBO qryExportExcelPriceWarnList(QryExportExcelPriceWarnListReqBO qryExportExcelPriceWarnListReqBO);
}
