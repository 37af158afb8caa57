/*
 * Produces UnfollowHashtagUseCase from HashtagModule and a HashtagRepository provider. get()
 * fetches a repository and passes it to the module's provideUnfollowHashtagUseCase. The static
 * provide method guards the result against null. The same static method can be called directly
 * when a repository is already available.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.HashtagRepository;
import com.elberia.pfpixelix.domain.usecase.UnfollowHashtagUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HashtagModule_ProvideUnfollowHashtagUseCaseFactory implements Factory<UnfollowHashtagUseCase> {
  private final HashtagModule module;

  private final Provider<HashtagRepository> hashtagRepositoryProvider;

  public HashtagModule_ProvideUnfollowHashtagUseCaseFactory(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    this.module = module;
    this.hashtagRepositoryProvider = hashtagRepositoryProvider;
  }

  @Override
  public UnfollowHashtagUseCase get() {
    // Nothing is cached, so every call resolves the repository and asks the module again.
    return provideUnfollowHashtagUseCase(module, hashtagRepositoryProvider.get());
  }

  public static HashtagModule_ProvideUnfollowHashtagUseCaseFactory create(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    return new HashtagModule_ProvideUnfollowHashtagUseCaseFactory(module, hashtagRepositoryProvider);
  }

  public static UnfollowHashtagUseCase provideUnfollowHashtagUseCase(HashtagModule module,
      HashtagRepository hashtagRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideUnfollowHashtagUseCase(hashtagRepository));
  }
}
