/*
 * Supplies ChatViewModel instances to the dependency graph. Three providers are stored at
 * construction, and each get() pulls a GetChatUseCase, a SendMessageUseCase and a
 * DeleteMessageUseCase, in that order, and passes them to newInstance. create() wraps providers in
 * a new factory, and newInstance() builds the view model directly from resolved use cases.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.chat;

import com.elberia.pfpixelix.domain.usecase.DeleteMessageUseCase;
import com.elberia.pfpixelix.domain.usecase.GetChatUseCase;
import com.elberia.pfpixelix.domain.usecase.SendMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<GetChatUseCase> getChatUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider;

  public ChatViewModel_Factory(Provider<GetChatUseCase> getChatUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider) {
    this.getChatUseCaseProvider = getChatUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.deleteMessageUseCaseProvider = deleteMessageUseCaseProvider;
  }

  @Override
  public ChatViewModel get() {
    // The providers are queried left to right on every call, so each new ChatViewModel gets
    // whatever objects the providers return at that moment; the factory caches nothing itself.
    return newInstance(getChatUseCaseProvider.get(), sendMessageUseCaseProvider.get(), deleteMessageUseCaseProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<GetChatUseCase> getChatUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider) {
    return new ChatViewModel_Factory(getChatUseCaseProvider, sendMessageUseCaseProvider, deleteMessageUseCaseProvider);
  }

  public static ChatViewModel newInstance(GetChatUseCase gcuc, SendMessageUseCase smuc,
      DeleteMessageUseCase dmuc) {
    return new ChatViewModel(gcuc, smuc, dmuc);
  }
}
