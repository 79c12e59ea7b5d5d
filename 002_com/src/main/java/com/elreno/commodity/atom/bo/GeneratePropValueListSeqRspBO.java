/*
 * Serializable result of generatePropValueListSeq with one Long propValueListId, stored and
 * returned as given with no range or sign check, and null until set.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GeneratePropValueListSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propValueListId;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    @Override
    public String toString() {
        return "GeneratePropValueListSeqRspBO{" + "propValueListId=" + propValueListId + '}';
    }
}
