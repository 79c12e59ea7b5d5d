/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class UserOrganisationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long autoId;

    private String title;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "UserOrganisationBO{" + "autoId=" + autoId + ", title=" + title + '}';
    }
}
