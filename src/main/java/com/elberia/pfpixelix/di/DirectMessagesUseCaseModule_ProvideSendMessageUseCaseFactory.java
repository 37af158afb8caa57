/*
 * Provides SendMessageUseCase by combining a DirectMessagesUseCaseModule with a lazily resolved
 * DirectMessagesRepository. get() follows the same path each time: fetch the repository, call the
 * module's provideSendMessageUseCase, then null-check the result. create() is a static shortcut to
 * the constructor for code that wires factories together.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.DirectMessagesRepository;
import com.elberia.pfpixelix.domain.usecase.SendMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectMessagesUseCaseModule_ProvideSendMessageUseCaseFactory implements Factory<SendMessageUseCase> {
  private final DirectMessagesUseCaseModule module;

  private final Provider<DirectMessagesRepository> repositoryProvider;

  public DirectMessagesUseCaseModule_ProvideSendMessageUseCaseFactory(
      DirectMessagesUseCaseModule module,
      Provider<DirectMessagesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // Delegates to the static method below, so the instance path and the direct static path share
    // one null check.
    return provideSendMessageUseCase(module, repositoryProvider.get());
  }

  public static DirectMessagesUseCaseModule_ProvideSendMessageUseCaseFactory create(
      DirectMessagesUseCaseModule module,
      Provider<DirectMessagesRepository> repositoryProvider) {
    return new DirectMessagesUseCaseModule_ProvideSendMessageUseCaseFactory(module, repositoryProvider);
  }

  public static SendMessageUseCase provideSendMessageUseCase(DirectMessagesUseCaseModule module,
      DirectMessagesRepository repository) {
    // A null SendMessageUseCase from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSendMessageUseCase(repository));
  }
}
