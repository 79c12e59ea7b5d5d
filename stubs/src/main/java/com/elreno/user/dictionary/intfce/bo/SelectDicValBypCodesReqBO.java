/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.dictionary.intfce.bo;

import java.io.Serializable;
import java.util.List;

public class SelectDicValBypCodesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> pCodes;

    public List<String> getpCodes() {
        return pCodes;
    }

    public void setpCodes(List<String> pCodes) {
        this.pCodes = pCodes;
    }

    @Override
    public String toString() {
        return "SelectDicValBypCodesReqBO{" + "pCodes=" + pCodes + '}';
    }
}
