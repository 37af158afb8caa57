/*
 * Provides GetRelatedHashtagsUseCase by delegating construction to HashtagModule with a
 * HashtagRepository drawn from a provider. Calls flow from get() through the static provide method
 * to the module, and the module's result is checked for null before it is returned. The factory
 * shares no state beyond the two references set in its constructor.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.HashtagRepository;
import com.elberia.pfpixelix.domain.usecase.GetRelatedHashtagsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HashtagModule_ProvideGetRelatedHashtagsUseCaseFactory implements Factory<GetRelatedHashtagsUseCase> {
  private final HashtagModule module;

  private final Provider<HashtagRepository> hashtagRepositoryProvider;

  public HashtagModule_ProvideGetRelatedHashtagsUseCaseFactory(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    this.module = module;
    this.hashtagRepositoryProvider = hashtagRepositoryProvider;
  }

  @Override
  public GetRelatedHashtagsUseCase get() {
    // Each call passes the repository to the module again; the factory keeps nothing between
    // calls.
    return provideGetRelatedHashtagsUseCase(module, hashtagRepositoryProvider.get());
  }

  public static HashtagModule_ProvideGetRelatedHashtagsUseCaseFactory create(HashtagModule module,
      Provider<HashtagRepository> hashtagRepositoryProvider) {
    return new HashtagModule_ProvideGetRelatedHashtagsUseCaseFactory(module, hashtagRepositoryProvider);
  }

  public static GetRelatedHashtagsUseCase provideGetRelatedHashtagsUseCase(HashtagModule module,
      HashtagRepository hashtagRepository) {
    // A null use case from provideGetRelatedHashtagsUseCase raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGetRelatedHashtagsUseCase(hashtagRepository));
  }
}
