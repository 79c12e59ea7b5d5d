/*
 * Derives a catalog level from nothing but the length of the catalog id string, mapping 2, 4, 6
 * and 9 characters to levels 1 to 4; the characters themselves are never checked.
 */
package com.quanovio.commodity.custom.mdm.impl;

import com.quanovio.commodity.custom.mdm.JudgeCatalogIdCustomService;
import com.quanovio.commodity.custom.mdm.bo.JudgeCatalogIdReqBO;
import com.quanovio.commodity.custom.mdm.bo.JudgeCatalogIdRspBO;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class JudgeCatalogIdCustomServiceImpl implements JudgeCatalogIdCustomService {

    @Override
    public JudgeCatalogIdRspBO initCataLevel(JudgeCatalogIdReqBO judgeCatalogIdReqBO) {
        JudgeCatalogIdRspBO judgeCatalogIdRspBO = new JudgeCatalogIdRspBO();
        String catalogId = judgeCatalogIdReqBO.getCatalogId();
        // A null catalog id throws NullPointerException here. For example "0101" has length 4 and
        // yields level 2, while a 5- or 8-character id falls through to -1.
        int catalogIdLength = catalogId.length();

        //根据算法判断出商品目录层级 2位：1级目录；4位：2级目录；6位：3级目录；9位：4级目录，输入其他商品目录返回-1
        if (catalogIdLength == 2) {
            judgeCatalogIdRspBO.setCatalogLevel(1);
        } else if (catalogIdLength == 4) {
            judgeCatalogIdRspBO.setCatalogLevel(2);
        } else if (catalogIdLength == 6) {
            judgeCatalogIdRspBO.setCatalogLevel(3);
        } else if (catalogIdLength == 9) {
            judgeCatalogIdRspBO.setCatalogLevel(4);
        } else {
            judgeCatalogIdRspBO.setCatalogLevel(-1);
        }
        return judgeCatalogIdRspBO;
    }

}
