/*
 * Delivers FollowHashtagUseCase to the dependency graph. It stores a HashtagModule and a
 * HashtagRepository provider, and on each get() passes a freshly resolved repository to the
 * module's provideFollowHashtagUseCase. The result is null-checked before it is returned.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.HashtagRepository;
import com.elberia.pfpixelix.domain.usecase.FollowHashtagUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HashtagModule_ProvideFollowHashtagUseCaseFactory implements Factory<FollowHashtagUseCase> {
  private final HashtagModule module;

  private final Provider<HashtagRepository> hashtagRepositoryProvider;

  public HashtagModule_ProvideFollowHashtagUseCaseFactory(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    this.module = module;
    this.hashtagRepositoryProvider = hashtagRepositoryProvider;
  }

  @Override
  public FollowHashtagUseCase get() {
    // No result is memoised, so scoping, if any, has to come from the module or the repository
    // provider.
    return provideFollowHashtagUseCase(module, hashtagRepositoryProvider.get());
  }

  public static HashtagModule_ProvideFollowHashtagUseCaseFactory create(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    return new HashtagModule_ProvideFollowHashtagUseCaseFactory(module, hashtagRepositoryProvider);
  }

  public static FollowHashtagUseCase provideFollowHashtagUseCase(HashtagModule module,
      HashtagRepository hashtagRepository) {
    // A null use case from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideFollowHashtagUseCase(hashtagRepository));
  }
}
