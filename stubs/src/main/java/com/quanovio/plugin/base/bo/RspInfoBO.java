/*
 * Stand-in for the maker's framework base response BO of atom services (com.quanovio.plugin).
 */
package com.quanovio.plugin.base.bo;

public class RspInfoBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
