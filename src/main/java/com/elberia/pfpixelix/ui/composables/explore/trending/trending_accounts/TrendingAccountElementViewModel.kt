/*
 * Holds the posts shown under one trending account: getPosts collects the account-posts flow in
 * viewModelScope and maps each emitted Resource to a new TrendingAccountPostsState.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.general.AccountServiceDelegate
import com.elberia.pfpixelix.domain.service.utils.Resource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The latest posts of one trending account. */
data class TrendingAccountPostsState(
    val posts: List<Post> = emptyList(),
    val isLoading: Boolean = false,
    val error: String = "",
)

class TrendingAccountElementViewModel(private val accountService: AccountServiceDelegate) : ViewModel() {
    var postsState by mutableStateOf(TrendingAccountPostsState())
        private set

    fun getPosts(accountId: String) {
        // Loading keeps the current posts and sets the loading flag. Success keeps only the first
        // three posts and resets loading and error. Error clears the posts and uses "Unknown
        // Error" when no message is given.
        accountService.getPostsOfAccount(accountId).onEach { result ->
            postsState = when (result) {
                is Resource.Loading -> postsState.copy(isLoading = true)
                is Resource.Success -> TrendingAccountPostsState(result.data!!.data.take(3))
                is Resource.Error -> TrendingAccountPostsState(error = result.message ?: "Unknown Error")
            }
        }.launchIn(viewModelScope)
    }
}
