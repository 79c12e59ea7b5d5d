package com.gd.commodity.busi.bo.agreement;

/**
 * One mall agreement the current user may buy under: the agreement list row.
 */
public class QryAgrsByCurrUserRspBO extends QryAgrsByManageUserRspBO {

    /**
     * Adds no fields of its own; all data and accessors come from QryAgrsByManageUserRspBO.
     */
    private static final long serialVersionUID = 1L;
}
