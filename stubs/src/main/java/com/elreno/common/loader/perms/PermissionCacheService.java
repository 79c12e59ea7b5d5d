/*
 * Stand-in for the data-permission cache of the platform's common library (com.elreno.common),
 * which can't be had here: answers, for a resource and a user, the organisations whose data the
 * user may see. Only the members the commodity services use.
 */
package com.elreno.common.loader.perms;

public interface PermissionCacheService {

    /** The resources whose data permissions are asked for. */
    enum ResrcCode {
        agreementDeploy,
        skuPublishRecord
    }

    /** The user's data permission on the resource, or null when the user has none. */
    DataPermissionBean getDataPermission(ResrcCode resrcCode, Long userId);
}
