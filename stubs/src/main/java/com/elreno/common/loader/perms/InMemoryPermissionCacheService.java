/*
 * Stand-in for the data-permission cache of the platform's common library (com.elreno.common),
 * which can't be had here: keeps in memory, per user, the ids of the organisations the user is
 * authorised for, as a test or run puts them in with authorise; they hold for every resource. A
 * user with none put in has no data permission (null). Thread-safe.
 */
package com.elreno.common.loader.perms;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class InMemoryPermissionCacheService implements PermissionCacheService {

    private final Map<Long, Set<Long>> authorisedOrgIdsByUser = new HashMap<>();

    /** Adds organisations to those the user is authorised for. */
    public synchronized void authorise(Long userId, Collection<Long> orgIds) {
        if (userId == null || orgIds == null) {
            throw new IllegalArgumentException("userId and orgIds must not be null");
        }
        authorisedOrgIdsByUser.computeIfAbsent(userId, k -> new LinkedHashSet<>()).addAll(orgIds);
    }

    /** Adds organisations to those the user is authorised for. */
    public void authorise(Long userId, Long... orgIds) {
        authorise(userId, Arrays.asList(orgIds));
    }

    /** Takes all of the user's data permissions away. */
    public synchronized void revoke(Long userId) {
        authorisedOrgIdsByUser.remove(userId);
    }

    /** Forgets every user's data permissions. */
    public synchronized void clear() {
        authorisedOrgIdsByUser.clear();
    }

    @Override
    public synchronized DataPermissionBean getDataPermission(ResrcCode resrcCode, Long userId) {
        Set<Long> orgIds = userId == null ? null : authorisedOrgIdsByUser.get(userId);
        if (orgIds == null) {
            return null;
        }
        DataPermissionBean bean = new DataPermissionBean();
        bean.setAuthorisedOrgIds(new LinkedHashSet<>(orgIds));
        return bean;
    }
}
