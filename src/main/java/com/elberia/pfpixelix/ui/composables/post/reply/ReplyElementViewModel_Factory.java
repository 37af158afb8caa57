/*
 * Builds ReplyElementViewModel instances from five use-case providers. get() pulls one value from
 * each provider, in field order, and passes them to newInstance, which calls the view model
 * constructor. create offers a static way to build the factory. newInstance can be called by code
 * that already holds the use cases.
 */
package com.elberia.pfpixelix.ui.composables.post.reply;

import com.elberia.pfpixelix.domain.usecase.CreateReplyUseCase;
import com.elberia.pfpixelix.domain.usecase.DeletePostUseCase;
import com.elberia.pfpixelix.domain.usecase.GetRepliesUseCase;
import com.elberia.pfpixelix.domain.usecase.LikePostUseCase;
import com.elberia.pfpixelix.domain.usecase.UnlikePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyElementViewModel_Factory implements Factory<ReplyElementViewModel> {
    private final Provider<GetRepliesUseCase> getRepliesUseCaseProvider;

    private final Provider<CreateReplyUseCase> createReplyUseCaseProvider;

    private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

    private final Provider<LikePostUseCase> likePostUseCaseProvider;

    private final Provider<UnlikePostUseCase> unlikePostUseCaseProvider;

    /**
     * Keeps the five providers unchecked. A null one fails with NullPointerException only once
     * get() calls it.
     */
    public ReplyElementViewModel_Factory(Provider<GetRepliesUseCase> getRepliesUseCaseProvider,
                                         Provider<CreateReplyUseCase> createReplyUseCaseProvider,
                                         Provider<DeletePostUseCase> deletePostUseCaseProvider,
                                         Provider<LikePostUseCase> likePostUseCaseProvider,
                                         Provider<UnlikePostUseCase> unlikePostUseCaseProvider) {
        this.getRepliesUseCaseProvider = getRepliesUseCaseProvider;
        this.createReplyUseCaseProvider = createReplyUseCaseProvider;
        this.deletePostUseCaseProvider = deletePostUseCaseProvider;
        this.likePostUseCaseProvider = likePostUseCaseProvider;
        this.unlikePostUseCaseProvider = unlikePostUseCaseProvider;
    }

    @Override
    public ReplyElementViewModel get() {
        // Arguments are evaluated left to right, so the replies provider is asked first and the
        // unlike provider last. Each call asks every provider again, and an exception from any of
        // them stops the view model from being built.
        return newInstance(getRepliesUseCaseProvider.get(), createReplyUseCaseProvider.get(), deletePostUseCaseProvider.get(), likePostUseCaseProvider.get(), unlikePostUseCaseProvider.get());
    }

    /**
     * Returns a new factory on every call, holding the same providers the constructor would.
     */
    public static ReplyElementViewModel_Factory create(
            Provider<GetRepliesUseCase> getRepliesUseCaseProvider,
            Provider<CreateReplyUseCase> createReplyUseCaseProvider,
            Provider<DeletePostUseCase> deletePostUseCaseProvider,
            Provider<LikePostUseCase> likePostUseCaseProvider,
            Provider<UnlikePostUseCase> unlikePostUseCaseProvider) {
        return new ReplyElementViewModel_Factory(getRepliesUseCaseProvider, createReplyUseCaseProvider, deletePostUseCaseProvider, likePostUseCaseProvider, unlikePostUseCaseProvider);
    }

    public static ReplyElementViewModel newInstance(GetRepliesUseCase getRepliesUseCase,
                                                    CreateReplyUseCase createReplyUseCase,
                                                    DeletePostUseCase deletePostUseCase,
                                                    LikePostUseCase likePostUseCase,
                                                    UnlikePostUseCase unlikePostUseCase) {
        // This order puts delete before like and unlike, unlike PostViewModel_Factory's. It must
        // match the ReplyElementViewModel constructor, not that one.
        return new ReplyElementViewModel(getRepliesUseCase, createReplyUseCase, deletePostUseCase, likePostUseCase, unlikePostUseCase);
    }
}
