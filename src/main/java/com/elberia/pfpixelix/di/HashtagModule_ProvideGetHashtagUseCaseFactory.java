/*
 * Supplies GetHashtagUseCase objects. It pairs a HashtagModule, which constructs them, with a
 * provider that yields the HashtagRepository they depend on. get() resolves the repository, calls
 * the module, and null-checks the result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.HashtagRepository;
import com.elberia.pfpixelix.domain.usecase.GetHashtagUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HashtagModule_ProvideGetHashtagUseCaseFactory implements Factory<GetHashtagUseCase> {
  private final HashtagModule module;

  private final Provider<HashtagRepository> hashtagRepositoryProvider;

  public HashtagModule_ProvideGetHashtagUseCaseFactory(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    this.module = module;
    this.hashtagRepositoryProvider = hashtagRepositoryProvider;
  }

  @Override
  public GetHashtagUseCase get() {
    // The repository is looked up afresh on every call rather than captured at construction.
    return provideGetHashtagUseCase(module, hashtagRepositoryProvider.get());
  }

  public static HashtagModule_ProvideGetHashtagUseCaseFactory create(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    return new HashtagModule_ProvideGetHashtagUseCaseFactory(module, hashtagRepositoryProvider);
  }

  public static GetHashtagUseCase provideGetHashtagUseCase(HashtagModule module,
      HashtagRepository hashtagRepository) {
    // NullPointerException is thrown when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetHashtagUseCase(hashtagRepository));
  }
}
