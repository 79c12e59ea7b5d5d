/*
 * Response that carries one QryGrantCategoryBO holding the guide catalog list, on top of the
 * inherited RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * desc:指导目录RspBO
 */

public class QryGrantCategoryRspBO extends RspBusiBaseBO {

    /**
     * May be null until set; callers reading the list must check both this object and its list.
     */
    private QryGrantCategoryBO qryGrantCategoryBO;      //指导目录信息

    public QryGrantCategoryBO getQryGrantCategoryBO() {
        return qryGrantCategoryBO;
    }

    public void setQryGrantCategoryBO(QryGrantCategoryBO qryGrantCategoryBO) {
        this.qryGrantCategoryBO = qryGrantCategoryBO;
    }

    @Override
    public String toString() {
        // Unlike the other response classes here, this method does not append super.toString(), so
        // inherited fields do not appear in its output.
        return "QryGrantCategoryRspBO [qryGrantCategoryBO=" + qryGrantCategoryBO + "]";
    }

}
