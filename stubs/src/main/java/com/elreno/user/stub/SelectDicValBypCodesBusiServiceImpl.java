/*
 * Stand-in for the user centre's dictionary service, which can't be had here: answers, in one map
 * keyed by parent code, the entries put into UserCentreStore for each code asked for; a code with
 * no entries is left out of the map.
 */
package com.elreno.user.stub;

import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.user.dictionary.intfce.SelectDicValBypCodesBusiService;
import com.elreno.user.dictionary.intfce.bo.DicValAndpCodeBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesRspBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SelectDicValBypCodesBusiServiceImpl implements SelectDicValBypCodesBusiService {

    private final UserCentreStore store;

    public SelectDicValBypCodesBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public SelectDicValBypCodesRspBO selectDicValBypCodes(SelectDicValBypCodesReqBO reqBO) {
        Map<String, DicValAndpCodeBO> byPCode = new LinkedHashMap<>();
        if (reqBO.getpCodes() != null) {
            for (String pCode : reqBO.getpCodes()) {
                List<DicDictionary> entries = store.dictionary(pCode);
                if (entries != null) {
                    DicValAndpCodeBO values = new DicValAndpCodeBO();
                    values.setDicDictionaries(entries);
                    byPCode.put(pCode, values);
                }
            }
        }
        List<Map<String, DicValAndpCodeBO>> maps = new ArrayList<>();
        maps.add(byPCode);
        SelectDicValBypCodesRspBO rspBO = new SelectDicValBypCodesRspBO();
        rspBO.setDicValAndpCodeBOs(maps);
        return rspBO;
    }
}
