/*
 * Serializable request with no fields; toString always returns CreateApproveConsumerReqVO{}, so an
 * instance carries only its type.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

public class CreateApproveConsumerReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "CreateApproveConsumerReqVO{" + '}';
    }
}
