/*
 * Hands out GetFollowedHashtagsUseCase instances built by HashtagModule from a HashtagRepository.
 * The path is always the same: get() pulls the repository from its provider, and the static
 * provide method asks the module for the use case. It then rejects null. create() and the
 * constructor only store their two arguments.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.HashtagRepository;
import com.elberia.pfpixelix.domain.usecase.GetFollowedHashtagsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HashtagModule_ProvideGetFollowedHashtagsUseCaseFactory implements Factory<GetFollowedHashtagsUseCase> {
  private final HashtagModule module;

  private final Provider<HashtagRepository> hashtagRepositoryProvider;

  public HashtagModule_ProvideGetFollowedHashtagsUseCaseFactory(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    this.module = module;
    this.hashtagRepositoryProvider = hashtagRepositoryProvider;
  }

  @Override
  public GetFollowedHashtagsUseCase get() {
    // The static method is reused here so the null check lives in one place.
    return provideGetFollowedHashtagsUseCase(module, hashtagRepositoryProvider.get());
  }

  public static HashtagModule_ProvideGetFollowedHashtagsUseCaseFactory create(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    return new HashtagModule_ProvideGetFollowedHashtagsUseCaseFactory(module, hashtagRepositoryProvider);
  }

  public static GetFollowedHashtagsUseCase provideGetFollowedHashtagsUseCase(HashtagModule module,
      HashtagRepository hashtagRepository) {
    // If provideGetFollowedHashtagsUseCase returns null, checkNotNullFromProvides throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGetFollowedHashtagsUseCase(hashtagRepository));
  }
}
