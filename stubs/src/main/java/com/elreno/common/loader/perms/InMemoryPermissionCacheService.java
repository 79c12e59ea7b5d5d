/*
 * Stand-in for the data-permission cache of the platform's common library (com.elreno.common),
 * which can't be had here: keeps in memory, per user and resource, the ids of the organisations
 * the user is authorised for on that resource, as a test or run puts them in with authorise. It
 * answers only the grants of the resource asked for; a user with none for it has no data
 * permission there (null). Thread-safe.
 */
package com.elreno.common.loader.perms;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class InMemoryPermissionCacheService implements PermissionCacheService {

    private final Map<ResrcCode, Map<Long, Set<Long>>> authorisedOrgIdsByResource = new HashMap<>();

    /** Adds organisations to those the user is authorised for on the resource. */
    public synchronized void authorise(ResrcCode resrcCode, Long userId, Collection<Long> orgIds) {
        if (resrcCode == null || userId == null || orgIds == null) {
            throw new IllegalArgumentException("resrcCode, userId and orgIds must not be null");
        }
        authorisedOrgIdsByResource.computeIfAbsent(resrcCode, k -> new HashMap<>())
                .computeIfAbsent(userId, k -> new LinkedHashSet<>()).addAll(orgIds);
    }

    /** Adds organisations to those the user is authorised for on the resource. */
    public void authorise(ResrcCode resrcCode, Long userId, Long... orgIds) {
        authorise(resrcCode, userId, Arrays.asList(orgIds));
    }

    @Override
    public synchronized DataPermissionBean getDataPermission(ResrcCode resrcCode, Long userId) {
        Map<Long, Set<Long>> byUser = authorisedOrgIdsByResource.get(resrcCode);
        Set<Long> orgIds = byUser == null || userId == null ? null : byUser.get(userId);
        if (orgIds == null) {
            return null;
        }
        DataPermissionBean bean = new DataPermissionBean();
        bean.setAuthorisedOrgIds(new LinkedHashSet<>(orgIds));
        return bean;
    }
}
