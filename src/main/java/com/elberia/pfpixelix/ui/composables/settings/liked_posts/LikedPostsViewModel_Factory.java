/*
 * Builds LikedPostsViewModel instances: the factory keeps a provider of GetLikedPostsUseCase, and
 * each call to get() resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.elberia.pfpixelix.ui.composables.settings.liked_posts;

import com.elberia.pfpixelix.domain.usecase.GetLikedPostsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikedPostsViewModel_Factory implements Factory<LikedPostsViewModel> {
  private final Provider<GetLikedPostsUseCase> getLikedPostsUseCaseProvider;

  public LikedPostsViewModel_Factory(Provider<GetLikedPostsUseCase> getLikedPostsUseCaseProvider) {
    this.getLikedPostsUseCaseProvider = getLikedPostsUseCaseProvider;
  }

  @Override
  public LikedPostsViewModel get() {
    // The provider is resolved here and not in the constructor, so each new view model gets
    // whatever the provider returns at that moment.
    return newInstance(getLikedPostsUseCaseProvider.get());
  }

  public static LikedPostsViewModel_Factory create(
      Provider<GetLikedPostsUseCase> getLikedPostsUseCaseProvider) {
    return new LikedPostsViewModel_Factory(getLikedPostsUseCaseProvider);
  }

  public static LikedPostsViewModel newInstance(GetLikedPostsUseCase getLikedPostsUseCase) {
    return new LikedPostsViewModel(getLikedPostsUseCase);
  }
}
