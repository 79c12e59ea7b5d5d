/*
 * Serializable class without instance fields; toString always returns the constant text
 * UniteIntfceQrySKUAreaLimitReqBO{}.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class UniteIntfceQrySKUAreaLimitReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UniteIntfceQrySKUAreaLimitReqBO{" + '}';
    }
}
