/*
 * Holds the search tab's state: the text field value, the state of the latest query, and the
 * active account's saved searches. search() cancels the previous request, then maps each Resource
 * of the explore service into a new SearchState. The saved searches live in a DataStore keyed by
 * account id. They are read through SavedSearchesCollector into a StateFlow and changed through
 * updateSaved, which saveSearch and deleteSavedSearch use.
 */
package com.elberia.pfpixelix.ui.composables.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.SavedSearches
import com.elberia.pfpixelix.domain.model.Search
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.general.search
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The results of one query: none yet while [query] is empty. */
data class SearchState(
    val query: String = "",
    val isLoading: Boolean = false,
    val error: String = "",
    val result: Search? = null,
)

/**
 * Searches accounts, hashtags and posts, and keeps the active account's saved searches (the queries
 * whose results were opened, newest first).
 */
class SearchViewModel(
    private val exploreService: ExploreServiceDelegate,
    private val session: Session,
    private val savedSearchesStore: DataStore<SavedSearches>,
) : ViewModel() {
    /**
     * The field edits this value, and search() uses it when called without an argument.
     */
    var textInput by mutableStateOf("")
    var searchState by mutableStateOf(SearchState())
        private set
    /**
     * Holds the collection of the latest search; it is cancelled before each new one so a slower,
     * older response cannot overwrite newer results.
     */
    private var job: Job? = null

    /**
     * The collector emits Any?, so the flow is typed Any? and cast to List<String>.
     * session.accountId is read once, when the eager collection starts at construction.
     */
    @Suppress("UNCHECKED_CAST")
    val savedSearches: StateFlow<List<String>> = flow<Any?> { savedSearchesStore.data.collect(SavedSearchesCollector(this, session.accountId)) }
        .map { it as List<String> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * search() also writes its argument back to textInput, which is how a tapped chip shows up in
     * the field.
     */
    fun search(query: String = textInput) {
        textInput = query
        // Only the trimmed text is searched and stored as query, so "  cats " searches and saves
        // "cats".
        val q = query.trim()
        // The cancel runs before the blank check, so clearing the field also stops a pending
        // search from filling in results afterwards.
        job?.cancel()
        if (q.isEmpty()) {
            searchState = SearchState()
            return
        }
        // Every Resource replaces the whole state, so Loading drops the previous results and
        // Success clears a previous error.
        job = exploreService.search(q).onEach { result ->
            searchState = when (result) {
                is Resource.Loading -> SearchState(q, isLoading = true)
                is Resource.Success -> SearchState(q, result = result.data)
                is Resource.Error -> SearchState(q, error = result.message ?: "Unknown Error")
            }
        }.launchIn(viewModelScope)
    }

    /** Remembers the current query for the active account. */
    fun saveSearch() {
        // The query of the state is saved, not textInput, so text typed after the search is not
        // saved.
        val query = searchState.query
        // Removing the query and putting it in front moves an existing entry to the top without
        // duplicating it: saving "cats" into ["dogs", "cats"] gives ["cats", "dogs"].
        if (query.isNotEmpty()) updateSaved { listOf(query) + (it - query) }
    }

    /**
     * Removing a term that is not in the list leaves the list unchanged.
     */
    fun deleteSavedSearch(term: String) = updateSaved { it - term }

    private fun updateSaved(change: (List<String>) -> List<String>) {
        // The account id is read before launching, so the change goes to the account that was
        // active at the call.
        val accountId = session.accountId
        viewModelScope.launch {
            // updateData performs the read, change and write as one step. Only this account's
            // entry is replaced, and an account with no entry starts from an empty list.
            savedSearchesStore.updateData { saved ->
                saved.copy(accountData = saved.accountData + (accountId to change(saved.accountData[accountId] ?: emptyList())))
            }
        }
    }
}

/** Opening an account of the results saves the search. */
class SearchAccountClick(private val viewModel: SearchViewModel, private val account: Account) : () -> Unit {
    /**
     * saveSearch stores searchState.query, so the saved term is the query whose results are on
     * screen.
     */
    override fun invoke() = viewModel.saveSearch()
}

/** Opening a hashtag of the results saves the search. */
class SearchTagClick(private val viewModel: SearchViewModel, private val tag: Tag) : () -> Unit {
    override fun invoke() = viewModel.saveSearch()
}
