/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.dictionary.intfce.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SelectDicValBypCodesRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Map<String,DicValAndpCodeBO>> dicValAndpCodeBOs;

    public List<Map<String,DicValAndpCodeBO>> getDicValAndpCodeBOs() {
        return dicValAndpCodeBOs;
    }

    public void setDicValAndpCodeBOs(List<Map<String,DicValAndpCodeBO>> dicValAndpCodeBOs) {
        this.dicValAndpCodeBOs = dicValAndpCodeBOs;
    }

    @Override
    public String toString() {
        return "SelectDicValBypCodesRspBO{" + "dicValAndpCodeBOs=" + dicValAndpCodeBOs + '}';
    }
}
