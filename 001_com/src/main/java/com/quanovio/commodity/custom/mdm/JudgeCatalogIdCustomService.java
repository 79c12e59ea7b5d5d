/*
 * Declares initCataLevel, which takes a JudgeCatalogIdReqBO holding a catalog id and returns a
 * response holding an int level.
 */
package com.quanovio.commodity.custom.mdm;

import com.quanovio.commodity.custom.mdm.bo.JudgeCatalogIdReqBO;
import com.quanovio.commodity.custom.mdm.bo.JudgeCatalogIdRspBO;

public interface JudgeCatalogIdCustomService {
    JudgeCatalogIdRspBO initCataLevel(JudgeCatalogIdReqBO judgeCatalogIdReqBO);
}
