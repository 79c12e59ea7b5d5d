package com.quanovio.commodity.custom.search.bo;

import com.quanovio.commodity.busi.bo.SearchBarEsRspInfo;

/**
 * One search result row; it carries the properties of SearchBarEsRspInfo, which are copied into it
 * by name.
 */
public class SearchEsRspInfoBO extends SearchBarEsRspInfo {

    private static final long serialVersionUID = 1L;
}
