package com.elreno.commodity.dao;

import com.elreno.commodity.po.PropValueList;

/**
 * 属性值列表DAO (table prop_value_list)
 */
public interface PropValueListMapper {

    /**
     * The live value entry with the record's definition id, prop code and value (all three
     * compared as given, so a null never matches).
     */
    PropValueList selectByValue(PropValueList propValueList);
}
