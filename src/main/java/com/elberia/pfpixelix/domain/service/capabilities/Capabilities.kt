package com.elberia.pfpixelix.domain.service.capabilities

import com.elberia.pfpixelix.domain.service.general.BackendType

/** What the active account's server offers beyond the common calls. */
data class Capabilities(val trending: TrendingCapabilities = TrendingCapabilities()) {
    companion object {
        fun of(backendType: BackendType) = Capabilities(TrendingCapabilities(backendType == BackendType.Vernissage))
    }
}

/** Advanced categories: editor's choice, categories, films, cameras and lenses (Vernissage). */
data class TrendingCapabilities(val supportsAdvancedCategories: Boolean = false)
