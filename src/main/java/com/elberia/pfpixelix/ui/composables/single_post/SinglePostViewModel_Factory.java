/*
 * Supplies SinglePostViewModel objects to Dagger: create() keeps a GetPostUseCase provider, and
 * get() resolves it and hands the result to newInstance(), the one place where the view model is
 * constructed.
 */
package com.elberia.pfpixelix.ui.composables.single_post;

import com.elberia.pfpixelix.domain.usecase.GetPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePostViewModel_Factory implements Factory<SinglePostViewModel> {
  private final Provider<GetPostUseCase> getPostUseCaseProvider;

  public SinglePostViewModel_Factory(Provider<GetPostUseCase> getPostUseCaseProvider) {
    this.getPostUseCaseProvider = getPostUseCaseProvider;
  }

  @Override
  public SinglePostViewModel get() {
    // The provider is asked again on every call and a fresh view model is returned, so nothing is
    // cached here.
    return newInstance(getPostUseCaseProvider.get());
  }

  public static SinglePostViewModel_Factory create(Provider<GetPostUseCase> getPostUseCaseProvider) {
    return new SinglePostViewModel_Factory(getPostUseCaseProvider);
  }

  public static SinglePostViewModel newInstance(GetPostUseCase getPostUseCase) {
    return new SinglePostViewModel(getPostUseCase);
  }
}
