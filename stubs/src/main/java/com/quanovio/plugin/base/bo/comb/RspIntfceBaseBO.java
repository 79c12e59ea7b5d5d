/*
 * Stand-in for the maker's framework base response BO of interface services (com.quanovio.plugin).
 */
package com.quanovio.plugin.base.bo.comb;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class RspIntfceBaseBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
