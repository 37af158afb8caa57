/*
 * Builds HashtagTimelineViewModel instances for Dagger. It holds one Provider for each of the five
 * use cases the view model's constructor takes, and resolves all five each time get is called. The
 * public constructor and the static create method only store the providers, so no use case is
 * fetched until get runs. get hands the resolved values to the static newInstance, which makes the
 * one constructor call, so get and any direct caller of newInstance build the view model the same
 * way.
 */
package com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline;

import com.elberia.pfpixelix.domain.usecase.FollowHashtagUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHashtagTimelineUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHashtagUseCase;
import com.elberia.pfpixelix.domain.usecase.GetRelatedHashtagsUseCase;
import com.elberia.pfpixelix.domain.usecase.UnfollowHashtagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HashtagTimelineViewModel_Factory implements Factory<HashtagTimelineViewModel> {
  // The providers are kept unresolved so that every get call asks them again; whether that yields
  // a shared or a fresh use case depends on how each provider itself is scoped.
  private final Provider<GetHashtagUseCase> getHashtagUseCaseProvider;

  private final Provider<FollowHashtagUseCase> followHashtagUseCaseProvider;

  private final Provider<UnfollowHashtagUseCase> unfollowHashtagUseCaseProvider;

  private final Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider;

  private final Provider<GetRelatedHashtagsUseCase> getRelatedHashtagsUseCaseProvider;

  public HashtagTimelineViewModel_Factory(Provider<GetHashtagUseCase> getHashtagUseCaseProvider,
      Provider<FollowHashtagUseCase> followHashtagUseCaseProvider,
      Provider<UnfollowHashtagUseCase> unfollowHashtagUseCaseProvider,
      Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider,
      Provider<GetRelatedHashtagsUseCase> getRelatedHashtagsUseCaseProvider) {
    this.getHashtagUseCaseProvider = getHashtagUseCaseProvider;
    this.followHashtagUseCaseProvider = followHashtagUseCaseProvider;
    this.unfollowHashtagUseCaseProvider = unfollowHashtagUseCaseProvider;
    this.getHashtagTimelineUseCaseProvider = getHashtagTimelineUseCaseProvider;
    this.getRelatedHashtagsUseCaseProvider = getRelatedHashtagsUseCaseProvider;
  }

  @Override
  public HashtagTimelineViewModel get() {
    // The providers are evaluated left to right before newInstance runs. An exception from any of
    // them escapes before a view model exists, and any provider to its right is never called.
    return newInstance(getHashtagUseCaseProvider.get(), followHashtagUseCaseProvider.get(), unfollowHashtagUseCaseProvider.get(), getHashtagTimelineUseCaseProvider.get(), getRelatedHashtagsUseCaseProvider.get());
  }

  // Static counterpart of the public constructor that does the same field assignment. It returns a
  // new factory on every call rather than caching one.
  public static HashtagTimelineViewModel_Factory create(
      Provider<GetHashtagUseCase> getHashtagUseCaseProvider,
      Provider<FollowHashtagUseCase> followHashtagUseCaseProvider,
      Provider<UnfollowHashtagUseCase> unfollowHashtagUseCaseProvider,
      Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider,
      Provider<GetRelatedHashtagsUseCase> getRelatedHashtagsUseCaseProvider) {
    return new HashtagTimelineViewModel_Factory(getHashtagUseCaseProvider, followHashtagUseCaseProvider, unfollowHashtagUseCaseProvider, getHashtagTimelineUseCaseProvider, getRelatedHashtagsUseCaseProvider);
  }

  // Takes already-resolved use cases and skips the providers entirely, so tests or other callers
  // can build the view model from plain instances.
  public static HashtagTimelineViewModel newInstance(GetHashtagUseCase GetHashtagUseCase,
      FollowHashtagUseCase FollowHashtagUseCase, UnfollowHashtagUseCase UnfollowHashtagUseCase,
      GetHashtagTimelineUseCase getHashtagTimelineUseCase,
      GetRelatedHashtagsUseCase getRelatedHashtagsUseCase) {
    return new HashtagTimelineViewModel(GetHashtagUseCase, FollowHashtagUseCase, UnfollowHashtagUseCase, getHashtagTimelineUseCase, getRelatedHashtagsUseCase);
  }
}
