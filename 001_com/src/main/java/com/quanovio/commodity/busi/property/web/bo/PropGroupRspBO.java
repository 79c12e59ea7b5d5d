/*
 * Response of QueryPropGroupBusiService, carrying a list of PropGroupBO entries alongside the
 * fields inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.property.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

public class PropGroupRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<PropGroupBO> propGroup;

    public List<PropGroupBO> getPropGroup() {
        return propGroup;
    }

    public void setPropGroup(List<PropGroupBO> propGroup) {
        this.propGroup = propGroup;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the inherited fields appear after propGroup.
        return "PropGroupRspBO{" + "propGroup=" + propGroup + ", " + super.toString() + '}';
    }
}
