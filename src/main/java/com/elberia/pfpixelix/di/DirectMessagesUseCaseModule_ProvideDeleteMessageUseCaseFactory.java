/*
 * Supplies DeleteMessageUseCase instances by pairing a DirectMessagesUseCaseModule with a provider
 * of the direct-messages repository. A request enters through get(), which pulls a repository from
 * the provider and hands it, together with the module, to the static provide method. That method
 * asks the module for the use case and rejects a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.DirectMessagesRepository;
import com.elberia.pfpixelix.domain.usecase.DeleteMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectMessagesUseCaseModule_ProvideDeleteMessageUseCaseFactory implements Factory<DeleteMessageUseCase> {
  private final DirectMessagesUseCaseModule module;

  private final Provider<DirectMessagesRepository> repositoryProvider;

  public DirectMessagesUseCaseModule_ProvideDeleteMessageUseCaseFactory(
      DirectMessagesUseCaseModule module,
      Provider<DirectMessagesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteMessageUseCase get() {
    // No instance is cached here, so every call resolves the repository again and asks the module
    // for a fresh result.
    return provideDeleteMessageUseCase(module, repositoryProvider.get());
  }

  public static DirectMessagesUseCaseModule_ProvideDeleteMessageUseCaseFactory create(
      DirectMessagesUseCaseModule module,
      Provider<DirectMessagesRepository> repositoryProvider) {
    return new DirectMessagesUseCaseModule_ProvideDeleteMessageUseCaseFactory(module, repositoryProvider);
  }

  public static DeleteMessageUseCase provideDeleteMessageUseCase(
      DirectMessagesUseCaseModule module, DirectMessagesRepository repository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing use case fails here rather than later in the code that uses it.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteMessageUseCase(repository));
  }
}
