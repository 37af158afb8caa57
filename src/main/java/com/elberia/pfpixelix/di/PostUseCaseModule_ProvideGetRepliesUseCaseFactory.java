/*
 * Builds a GetRepliesUseCase by giving a CountryRepository to
 * PostUseCaseModule.provideGetRepliesUseCase. Only the module and the repository provider are
 * kept. get() resolves the repository at call time and forwards it to the static helper, which
 * rejects a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.GetRepliesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideGetRepliesUseCaseFactory implements Factory<GetRepliesUseCase> {
  private final PostUseCaseModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public PostUseCaseModule_ProvideGetRepliesUseCaseFactory(PostUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRepliesUseCase get() {
    // Every call re-reads the provider and re-invokes the module method, because nothing is stored
    // between calls.
    return provideGetRepliesUseCase(module, repositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideGetRepliesUseCaseFactory create(PostUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    return new PostUseCaseModule_ProvideGetRepliesUseCaseFactory(module, repositoryProvider);
  }

  public static GetRepliesUseCase provideGetRepliesUseCase(PostUseCaseModule module,
      CountryRepository repository) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetRepliesUseCase(repository));
  }
}
