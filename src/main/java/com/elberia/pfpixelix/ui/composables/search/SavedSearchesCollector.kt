package com.elberia.pfpixelix.ui.composables.search

import com.elberia.pfpixelix.domain.model.SavedSearches
import kotlinx.coroutines.flow.FlowCollector

/** Emits the saved searches of one account (kind 7 of AppFlowCollector) into [downstream]. */
class SavedSearchesCollector(val downstream: FlowCollector<Any?>, val accountId: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A missing account key yields an empty list rather than null, so downstream
        // always receives a list.
        val list = (value as SavedSearches).accountData.get(accountId)
        downstream.emit(list ?: emptyList<Any>())
    }
}
