/*
 * Returns the current server's instance data as a Resource flow, with one implementation per
 * backend.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.Flow

interface InstanceService {
    fun getInstance(): Flow<Resource<Instance>>
}
