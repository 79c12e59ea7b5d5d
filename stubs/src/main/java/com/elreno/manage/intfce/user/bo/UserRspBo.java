/*
 * Stand-in for a data class of the management system of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.manage.intfce.user.bo;

import java.io.Serializable;

public class UserRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginname;

    private String name;

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "UserRspBo{" + "loginname=" + loginname + ", name=" + name + '}';
    }
}
