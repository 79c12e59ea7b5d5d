/*
 * Declares one query that returns its grant category results in a single QryGrantCategoryRspBO,
 * not a page.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryGrantCategoryReqBO;
import com.elreno.commodity.busi.bo.QryGrantCategoryRspBO;

/**
 * 描述: 企业商品准入类目查询接口<br>
 */
public interface QryGrantCategoryService {

    QryGrantCategoryRspBO queryGrantCategoryList(QryGrantCategoryReqBO qryGrantCategoryReqBO);
}
