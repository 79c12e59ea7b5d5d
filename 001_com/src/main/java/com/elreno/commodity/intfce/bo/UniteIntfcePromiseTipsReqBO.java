/*
 * Serializable class without instance fields; toString always returns the constant text
 * UniteIntfcePromiseTipsReqBO{}.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class UniteIntfcePromiseTipsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UniteIntfcePromiseTipsReqBO{" + '}';
    }
}
