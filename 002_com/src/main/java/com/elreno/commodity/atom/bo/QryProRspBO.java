/*
 * Response of the property query; the atom service fills its list from the mapper, one InfoQryProp
 * per property definition found.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;
import java.util.List;

public class QryProRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the service sets it to whatever the mapper returns.
     */
    private List<InfoQryProp> infoQryProps;

    public List<InfoQryProp> getInfoQryProps() {
        return infoQryProps;
    }

    public void setInfoQryProps(List<InfoQryProp> infoQryProps) {
        this.infoQryProps = infoQryProps;
    }

    @Override
    public String toString() {
        return "QryProRspBO{" + "infoQryProps=" + infoQryProps + '}';
    }
}
