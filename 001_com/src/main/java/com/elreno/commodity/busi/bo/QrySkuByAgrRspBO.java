/*
 * Serializable response holding a list of QrySkuAgrRspVO entries, a login flag, a result message,
 * and a supplier id and name; values pass straight through the setters and getters.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import java.io.Serializable;
import java.util.List;

public class QrySkuByAgrRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<QrySkuAgrRspVO> skuAgrs;

    /**
     * Primitive boolean defaulting to false, with getIsLogin/setIsLogin accessors rather than
     * isLogin(), so JavaBeans introspection names the property "isLogin".
     */
    private boolean isLogin;

    /**
     * Plain text with no link to any status code in this class; it is null until set.
     */
    private String resultMsg;

    private Long supplierId;

    private String supplierName;

    public List<QrySkuAgrRspVO> getSkuAgrs() {
        return skuAgrs;
    }

    public void setSkuAgrs(List<QrySkuAgrRspVO> skuAgrs) {
        this.skuAgrs = skuAgrs;
    }

    public boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        return "QrySkuByAgrRspBO{" + "skuAgrs=" + skuAgrs + ", isLogin=" + isLogin
                + ", resultMsg=" + resultMsg + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + '}';
    }
}
