package com.elberia.pfpixelix.ui.composables.search

import com.elberia.pfpixelix.domain.model.SavedSearches
import kotlinx.coroutines.flow.FlowCollector

/** Emits the saved searches of one account (kind 7 of AppFlowCollector) into [navController], the downstream collector. */
class SavedSearchesCollector(val navController: Any?, val activeUserDelegate: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        navController as FlowCollector<Any?>
        // A missing account key yields an empty list rather than null, so downstream
        // always receives a list.
        val list = (value as SavedSearches).accountData.get(activeUserDelegate as String) as List<*>?
        navController.emit(list ?: emptyList<Any>())
    }
}
