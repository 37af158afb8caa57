/*
 * Produces GetConversationsUseCase objects for the dependency graph. It keeps the module that
 * knows how to build them and a provider for the DirectMessagesRepository they need. Each get()
 * resolves the repository first, then delegates construction to the module and checks the outcome
 * for null. The factory holds no other state, so it can be called any number of times.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.DirectMessagesRepository;
import com.elberia.pfpixelix.domain.usecase.GetConversationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectMessagesUseCaseModule_ProvideGetConversationsUseCaseFactory implements Factory<GetConversationsUseCase> {
  private final DirectMessagesUseCaseModule module;

  private final Provider<DirectMessagesRepository> repositoryProvider;

  /**
   * Both arguments are stored as given; nothing is resolved until get() runs.
   */
  public DirectMessagesUseCaseModule_ProvideGetConversationsUseCaseFactory(
      DirectMessagesUseCaseModule module,
      Provider<DirectMessagesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConversationsUseCase get() {
    // The repository is obtained before the module is called, so a failure inside the repository
    // provider surfaces before any use case is built.
    return provideGetConversationsUseCase(module, repositoryProvider.get());
  }

  public static DirectMessagesUseCaseModule_ProvideGetConversationsUseCaseFactory create(
      DirectMessagesUseCaseModule module,
      Provider<DirectMessagesRepository> repositoryProvider) {
    return new DirectMessagesUseCaseModule_ProvideGetConversationsUseCaseFactory(module, repositoryProvider);
  }

  public static GetConversationsUseCase provideGetConversationsUseCase(
      DirectMessagesUseCaseModule module, DirectMessagesRepository repository) {
    // Throws NullPointerException if provideGetConversationsUseCase yields null.
    return Preconditions.checkNotNullFromProvides(module.provideGetConversationsUseCase(repository));
  }
}
