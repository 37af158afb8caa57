/*
 * Supplies GetTrendingHashtagsUseCase by taking a HashtagRepository from its provider and passing
 * it to TrendingUseCaseModule.provideGetTrendingHashtagsUseCase. The module's result must be
 * non-null, or the request fails with an exception.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.HashtagRepository;
import com.elberia.pfpixelix.domain.usecase.GetTrendingHashtagsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendingUseCaseModule_ProvideGetTrendingHashtagsUseCaseFactory implements Factory<GetTrendingHashtagsUseCase> {
  private final TrendingUseCaseModule module;

  private final Provider<HashtagRepository> hashtagRepositoryProvider;

  public TrendingUseCaseModule_ProvideGetTrendingHashtagsUseCaseFactory(
      TrendingUseCaseModule module, Provider<HashtagRepository> hashtagRepositoryProvider) {
    this.module = module;
    this.hashtagRepositoryProvider = hashtagRepositoryProvider;
  }

  @Override
  public GetTrendingHashtagsUseCase get() {
    // No instance is kept, so each call fetches the repository again and makes a new call to the
    // module method.
    return provideGetTrendingHashtagsUseCase(module, hashtagRepositoryProvider.get());
  }

  public static TrendingUseCaseModule_ProvideGetTrendingHashtagsUseCaseFactory create(
      TrendingUseCaseModule module, Provider<HashtagRepository> hashtagRepositoryProvider) {
    // Does the same as the public constructor and holds its arguments without using them.
    return new TrendingUseCaseModule_ProvideGetTrendingHashtagsUseCaseFactory(module, hashtagRepositoryProvider);
  }

  public static GetTrendingHashtagsUseCase provideGetTrendingHashtagsUseCase(
      TrendingUseCaseModule instance, HashtagRepository hashtagRepository) {
    // Dagger's precondition turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTrendingHashtagsUseCase(hashtagRepository));
  }
}
