/*
 * Serializable type with no fields; toString always returns the class name with empty braces.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class SkuGetPreTimeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SkuGetPreTimeVO{" + '}';
    }
}
