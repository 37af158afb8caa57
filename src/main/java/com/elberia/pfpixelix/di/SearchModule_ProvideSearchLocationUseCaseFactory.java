/*
 * Produces a SearchLocationUseCase for Dagger from a CountryRepository taken from a provider.
 * SearchModule builds the use case, and a null result is rejected. The constructor only stores the
 * module and the provider, and no dependency is resolved until get() runs.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.SearchLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchLocationUseCaseFactory implements Factory<SearchLocationUseCase> {
  private final SearchModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public SearchModule_ProvideSearchLocationUseCaseFactory(SearchModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchLocationUseCase get() {
    // Each call resolves the repository again and calls the module anew, so any reuse of instances
    // depends on the provider and the module.
    return provideSearchLocationUseCase(module, repositoryProvider.get());
  }

  public static SearchModule_ProvideSearchLocationUseCaseFactory create(SearchModule module,
      Provider<CountryRepository> repositoryProvider) {
    return new SearchModule_ProvideSearchLocationUseCaseFactory(module, repositoryProvider);
  }

  public static SearchLocationUseCase provideSearchLocationUseCase(SearchModule instance,
      CountryRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchLocationUseCase(repository));
  }
}
