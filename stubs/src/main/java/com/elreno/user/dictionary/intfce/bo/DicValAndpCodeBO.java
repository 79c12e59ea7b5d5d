/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.dictionary.intfce.bo;

import com.elreno.manage.dic.dict.po.DicDictionary;
import java.io.Serializable;
import java.util.List;

public class DicValAndpCodeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DicDictionary> dicDictionaries;

    public List<DicDictionary> getDicDictionaries() {
        return dicDictionaries;
    }

    public void setDicDictionaries(List<DicDictionary> dicDictionaries) {
        this.dicDictionaries = dicDictionaries;
    }

    @Override
    public String toString() {
        return "DicValAndpCodeBO{" + "dicDictionaries=" + dicDictionaries + '}';
    }
}
