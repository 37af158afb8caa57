/*
 * Supplies a CreateReplyUseCase by giving a CountryRepository to
 * PostUseCaseModule.provideCreateReplyUseCase. The repository comes from a provider that is read
 * lazily inside get(). get() then calls the static helper, which turns a null module result into
 * an exception.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.CreateReplyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideCreateReplyUseCaseFactory implements Factory<CreateReplyUseCase> {
  private final PostUseCaseModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public PostUseCaseModule_ProvideCreateReplyUseCaseFactory(PostUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateReplyUseCase get() {
    // The provider is read per call, so this factory adds no caching or scoping.
    return provideCreateReplyUseCase(module, repositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideCreateReplyUseCaseFactory create(PostUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    return new PostUseCaseModule_ProvideCreateReplyUseCaseFactory(module, repositoryProvider);
  }

  public static CreateReplyUseCase provideCreateReplyUseCase(PostUseCaseModule module,
      CountryRepository repository) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCreateReplyUseCase(repository));
  }
}
