/*
 * Stand-in for a data class of the management system of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.manage.dic.dict.po;

import java.io.Serializable;

public class DicDictionary implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String title;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "DicDictionary{" + "code=" + code + ", title=" + title + '}';
    }
}
