/*
 * Assembles a FollowedHashtagsViewModel from two use cases. The constructor keeps one provider for
 * followed hashtags and one for single hashtags, get() draws an instance from each and forwards
 * them to newInstance, and newInstance calls the view model constructor in that argument order.
 * create() is the static way to build the factory from the two providers.
 */
package com.elberia.pfpixelix.ui.composables.settings.followed_hashtags;

import com.elberia.pfpixelix.domain.usecase.GetFollowedHashtagsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHashtagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowedHashtagsViewModel_Factory implements Factory<FollowedHashtagsViewModel> {
  private final Provider<GetFollowedHashtagsUseCase> getFollowedHashtagsUseCaseProvider;

  private final Provider<GetHashtagUseCase> getHashtagUseCaseProvider;

  public FollowedHashtagsViewModel_Factory(
      Provider<GetFollowedHashtagsUseCase> getFollowedHashtagsUseCaseProvider,
      Provider<GetHashtagUseCase> getHashtagUseCaseProvider) {
    this.getFollowedHashtagsUseCaseProvider = getFollowedHashtagsUseCaseProvider;
    this.getHashtagUseCaseProvider = getHashtagUseCaseProvider;
  }

  @Override
  public FollowedHashtagsViewModel get() {
    // Argument order matters: the followed-hashtags use case comes first and the hashtag use case
    // second, matching newInstance's parameters; each call yields a new view model.
    return newInstance(getFollowedHashtagsUseCaseProvider.get(), getHashtagUseCaseProvider.get());
  }

  public static FollowedHashtagsViewModel_Factory create(
      Provider<GetFollowedHashtagsUseCase> getFollowedHashtagsUseCaseProvider,
      Provider<GetHashtagUseCase> getHashtagUseCaseProvider) {
    return new FollowedHashtagsViewModel_Factory(getFollowedHashtagsUseCaseProvider, getHashtagUseCaseProvider);
  }

  public static FollowedHashtagsViewModel newInstance(
      GetFollowedHashtagsUseCase getFollowedHashtagsUseCase, GetHashtagUseCase getHashtagUseCase) {
    return new FollowedHashtagsViewModel(getFollowedHashtagsUseCase, getHashtagUseCase);
  }
}
