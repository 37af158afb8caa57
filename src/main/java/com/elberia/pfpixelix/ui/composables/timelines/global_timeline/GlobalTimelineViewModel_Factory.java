/*
 * Builds GlobalTimelineViewModel instances for Dagger from a GetGlobalTimelineUseCase provider.
 * The graph wires the factory through create(), then get() resolves the use case and passes it to
 * newInstance(). Code that already has a use case can call newInstance() directly without going
 * through a provider.
 */
package com.elberia.pfpixelix.ui.composables.timelines.global_timeline;

import com.elberia.pfpixelix.domain.usecase.GetGlobalTimelineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalTimelineViewModel_Factory implements Factory<GlobalTimelineViewModel> {
  private final Provider<GetGlobalTimelineUseCase> getGlobalTimelineUseCaseProvider;

  public GlobalTimelineViewModel_Factory(
      Provider<GetGlobalTimelineUseCase> getGlobalTimelineUseCaseProvider) {
    this.getGlobalTimelineUseCaseProvider = getGlobalTimelineUseCaseProvider;
  }

  @Override
  public GlobalTimelineViewModel get() {
    // The provider is consulted on each call rather than at construction, and each call returns a
    // new view model.
    return newInstance(getGlobalTimelineUseCaseProvider.get());
  }

  public static GlobalTimelineViewModel_Factory create(
      Provider<GetGlobalTimelineUseCase> getGlobalTimelineUseCaseProvider) {
    return new GlobalTimelineViewModel_Factory(getGlobalTimelineUseCaseProvider);
  }

  public static GlobalTimelineViewModel newInstance(
      GetGlobalTimelineUseCase getGlobalTimelineUseCase) {
    return new GlobalTimelineViewModel(getGlobalTimelineUseCase);
  }
}
