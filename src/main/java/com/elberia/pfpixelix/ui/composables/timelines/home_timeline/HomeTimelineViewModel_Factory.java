/*
 * Builds HomeTimelineViewModel instances for Dagger from two providers, one for the home-timeline
 * use case and one for the settings use case. Construction through either the constructor or
 * create only stores the providers. get resolves both and passes the values to the static
 * newInstance, which makes the one constructor call.
 */
package com.elberia.pfpixelix.ui.composables.timelines.home_timeline;

import com.elberia.pfpixelix.domain.usecase.GetHomeTimelineUseCase;
import com.elberia.pfpixelix.domain.usecase.GetSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeTimelineViewModel_Factory implements Factory<HomeTimelineViewModel> {
  // The providers are stored rather than resolved, so each get call obtains the use cases again
  // under whatever scoping the providers apply.
  private final Provider<GetHomeTimelineUseCase> getHomeTimelineUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  public HomeTimelineViewModel_Factory(
      Provider<GetHomeTimelineUseCase> getHomeTimelineUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    this.getHomeTimelineUseCaseProvider = getHomeTimelineUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
  }

  @Override
  public HomeTimelineViewModel get() {
    // The timeline provider is resolved before the settings provider. If the first throws, the
    // second is never called and no view model is built.
    return newInstance(getHomeTimelineUseCaseProvider.get(), getSettingsUseCaseProvider.get());
  }

  public static HomeTimelineViewModel_Factory create(
      Provider<GetHomeTimelineUseCase> getHomeTimelineUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new HomeTimelineViewModel_Factory(getHomeTimelineUseCaseProvider, getSettingsUseCaseProvider);
  }

  // Builds the view model from already-resolved use cases without going through the providers.
  public static HomeTimelineViewModel newInstance(GetHomeTimelineUseCase GetHomeTimelineUseCase,
      GetSettingsUseCase GetSettingsUseCase) {
    return new HomeTimelineViewModel(GetHomeTimelineUseCase, GetSettingsUseCase);
  }
}
