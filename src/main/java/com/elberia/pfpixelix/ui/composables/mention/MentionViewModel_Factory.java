/*
 * Creates MentionViewModel instances for Dagger from two providers, one for GetPostUseCase and one
 * for GetRepliesUseCase. Each get call takes one object from each provider and hands both to
 * newInstance, which calls the constructor. create builds a factory from providers, and
 * newInstance builds a ViewModel from use cases the caller already has.
 */
package com.elberia.pfpixelix.ui.composables.mention;

import com.elberia.pfpixelix.domain.usecase.GetPostUseCase;
import com.elberia.pfpixelix.domain.usecase.GetRepliesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentionViewModel_Factory implements Factory<MentionViewModel> {
  private final Provider<GetPostUseCase> getPostUseCaseProvider;

  private final Provider<GetRepliesUseCase> getRepliesUseCaseProvider;

  public MentionViewModel_Factory(Provider<GetPostUseCase> getPostUseCaseProvider,
      Provider<GetRepliesUseCase> getRepliesUseCaseProvider) {
    this.getPostUseCaseProvider = getPostUseCaseProvider;
    this.getRepliesUseCaseProvider = getRepliesUseCaseProvider;
  }

  @Override
  public MentionViewModel get() {
    // The arguments follow the constructor's order: post use case first, replies use case second.
    // Both providers are queried on every call.
    return newInstance(getPostUseCaseProvider.get(), getRepliesUseCaseProvider.get());
  }

  public static MentionViewModel_Factory create(Provider<GetPostUseCase> getPostUseCaseProvider,
      Provider<GetRepliesUseCase> getRepliesUseCaseProvider) {
    return new MentionViewModel_Factory(getPostUseCaseProvider, getRepliesUseCaseProvider);
  }

  public static MentionViewModel newInstance(GetPostUseCase getPostUseCase,
      GetRepliesUseCase getRepliesUseCase) {
    return new MentionViewModel(getPostUseCase, getRepliesUseCase);
  }
}
