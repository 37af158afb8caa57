/*
 * Builds LocalTimelineViewModel instances for Dagger from a single provider of the local-timeline
 * use case. The constructor and create only keep that provider. get resolves it and passes the
 * result to newInstance, which makes the one constructor call.
 */
package com.elberia.pfpixelix.ui.composables.timelines.local_timeline;

import com.elberia.pfpixelix.domain.usecase.GetLocalTimelineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalTimelineViewModel_Factory implements Factory<LocalTimelineViewModel> {
  // The provider is held unresolved, so every get call asks it again for the use case.
  private final Provider<GetLocalTimelineUseCase> getLocalTimelineUseCaseProvider;

  public LocalTimelineViewModel_Factory(
      Provider<GetLocalTimelineUseCase> getLocalTimelineUseCaseProvider) {
    this.getLocalTimelineUseCaseProvider = getLocalTimelineUseCaseProvider;
  }

  @Override
  public LocalTimelineViewModel get() {
    // An exception from the provider propagates out of get before any view model is constructed.
    return newInstance(getLocalTimelineUseCaseProvider.get());
  }

  public static LocalTimelineViewModel_Factory create(
      Provider<GetLocalTimelineUseCase> getLocalTimelineUseCaseProvider) {
    return new LocalTimelineViewModel_Factory(getLocalTimelineUseCaseProvider);
  }

  // Builds the view model directly from an already-resolved use case, skipping the provider.
  public static LocalTimelineViewModel newInstance(
      GetLocalTimelineUseCase GetLocalTimelineUseCase) {
    return new LocalTimelineViewModel(GetLocalTimelineUseCase);
  }
}
