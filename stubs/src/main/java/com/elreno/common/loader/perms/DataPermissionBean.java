/*
 * Stand-in for the data-permission bean of the platform's common library (com.elreno.common),
 * which can't be had here: the organisations whose data a user may see.
 */
package com.elreno.common.loader.perms;

import java.io.Serializable;
import java.util.Set;

public class DataPermissionBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Set<Long> authorisedOrgIds;

    public Set<Long> getAuthorisedOrgIds() {
        return authorisedOrgIds;
    }

    public void setAuthorisedOrgIds(Set<Long> authorisedOrgIds) {
        this.authorisedOrgIds = authorisedOrgIds;
    }

    @Override
    public String toString() {
        return "DataPermissionBean{" + "authorisedOrgIds=" + authorisedOrgIds + '}';
    }
}
