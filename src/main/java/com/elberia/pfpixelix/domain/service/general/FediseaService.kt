/*
 * Wraps PixelfedApi directory lookups in resourceFlow and forwards error parsing to the shared
 * utils parser. The class is open, so it may be subclassed.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.service.utils.resourceFlow

/** The server directory the login screen lists servers from, and the Pixelfed calls beside it. */
open class FediseaService(val api: PixelfedApi) {
    /**
     * The fully qualified name is needed because this member has the same name as the top-level
     * function.
     */
    fun parseErrorMessage(errorJson: String): String? =
        com.elberia.pfpixelix.domain.service.utils.parseErrorMessage(errorJson)

    fun getServers(name: String, minUsers: Int, codeLang: String, minUserLang: String, softwares: String) =
        resourceFlow { api.getOpenServers(name, minUsers, codeLang, minUserLang, softwares) }

    fun getServer(id: String) = resourceFlow { api.getServerFromFedisea(id) }

    fun getSoftware(id: String) = resourceFlow { api.getSoftwareFromFedisea(id) }
}
