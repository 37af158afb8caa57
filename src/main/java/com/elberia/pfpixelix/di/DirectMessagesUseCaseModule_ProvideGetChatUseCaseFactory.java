/*
 * Builds a GetChatUseCase on request from a DirectMessagesUseCaseModule and a
 * DirectMessagesRepository provider. The graph can wire it lazily through create() and get(). A
 * caller that already holds a repository can use the static provide method directly. Both paths
 * end in the module's provideGetChatUseCase.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.DirectMessagesRepository;
import com.elberia.pfpixelix.domain.usecase.GetChatUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectMessagesUseCaseModule_ProvideGetChatUseCaseFactory implements Factory<GetChatUseCase> {
  private final DirectMessagesUseCaseModule module;

  private final Provider<DirectMessagesRepository> repositoryProvider;

  public DirectMessagesUseCaseModule_ProvideGetChatUseCaseFactory(
      DirectMessagesUseCaseModule module, Provider<DirectMessagesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetChatUseCase get() {
    // The repository is fetched when get() is called, not when the factory is built, so the
    // provider's own scope decides whether one repository is shared.
    return provideGetChatUseCase(module, repositoryProvider.get());
  }

  public static DirectMessagesUseCaseModule_ProvideGetChatUseCaseFactory create(
      DirectMessagesUseCaseModule module, Provider<DirectMessagesRepository> repositoryProvider) {
    return new DirectMessagesUseCaseModule_ProvideGetChatUseCaseFactory(module, repositoryProvider);
  }

  public static GetChatUseCase provideGetChatUseCase(DirectMessagesUseCaseModule module,
      DirectMessagesRepository repository) {
    // A null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideGetChatUseCase(repository));
  }
}
