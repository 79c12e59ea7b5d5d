/*
 * A serializable carrier for one Long id produced by the measure sequence, with a getter, a setter
 * and a toString used in debug logging.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateMeasureSeqRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setMeasuerId is called, and toString then prints the literal null.
     */
    private Long measuerId;

    public GenerateMeasureSeqRspBO() {

    }

    public Long getMeasuerId() {
        return measuerId;
    }

    public void setMeasuerId(Long measuerId) {
        this.measuerId = measuerId;
    }

    @Override
    public String toString() {
        return "GenerateMeasureSeqRspBO ["
                + "measuerId=" + measuerId
                + "]";
    }
}
