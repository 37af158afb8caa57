/*
 * Turns SearchModule.provideSearchUseCase into a Dagger Factory: get() resolves a
 * CountryRepository, passes it to the module and returns the use case after a null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.SearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchUseCaseFactory implements Factory<SearchUseCase> {
  private final SearchModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public SearchModule_ProvideSearchUseCaseFactory(SearchModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchUseCase get() {
    return provideSearchUseCase(module, repositoryProvider.get());
  }

  /**
   * Builds the factory without touching the provider; the repository is first requested when get()
   * is called.
   */
  public static SearchModule_ProvideSearchUseCaseFactory create(SearchModule module,
      Provider<CountryRepository> repositoryProvider) {
    return new SearchModule_ProvideSearchUseCaseFactory(module, repositoryProvider);
  }

  public static SearchUseCase provideSearchUseCase(SearchModule instance,
      CountryRepository repository) {
    // The static form works with any module and repository passed in, bypassing the stored fields,
    // and it still applies the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchUseCase(repository));
  }
}
