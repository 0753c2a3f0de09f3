/*
 * Persists permission records by upserting a whole list in one call.
 */
package io.github.jalvilin.power.permission.serialize;

import java.util.List;

public interface IPermissionService {

    void upsertBatch(List<PermissionDO> permissions);

}
