/*
 * Serializable class with no instance fields; the toString of every instance returns
 * UniteIntfceQrySKUReqBO{}.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class UniteIntfceQrySKUReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UniteIntfceQrySKUReqBO{" + '}';
    }
}
