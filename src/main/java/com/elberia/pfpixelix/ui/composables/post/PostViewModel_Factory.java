/*
 * Builds PostViewModel instances for Dagger from sixteen use-case providers. The factory keeps the
 * providers it was constructed with. On each get() it pulls one value from every provider, in
 * declared order, and hands them to newInstance, which calls the PostViewModel constructor. The
 * static create method is a second way to build the factory. newInstance can be called directly by
 * code that already holds the use cases. The stored providers are the only state the calls share.
 */
package com.elberia.pfpixelix.ui.composables.post;

import com.elberia.pfpixelix.domain.usecase.BookmarkPostUseCase;
import com.elberia.pfpixelix.domain.usecase.CreateReplyUseCase;
import com.elberia.pfpixelix.domain.usecase.DeletePostUseCase;
import com.elberia.pfpixelix.domain.usecase.GetAccountsWhoLikedPostUseCase;
import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHideAltTextButtonUseCase;
import com.elberia.pfpixelix.domain.usecase.GetIsFocusModeEnabledUseCase;
import com.elberia.pfpixelix.domain.usecase.GetRepliesUseCase;
import com.elberia.pfpixelix.domain.usecase.GetVolumeUseCase;
import com.elberia.pfpixelix.domain.usecase.LikePostUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;
import com.elberia.pfpixelix.domain.usecase.ReblogPostUseCase;
import com.elberia.pfpixelix.domain.usecase.SetVolumeUseCase;
import com.elberia.pfpixelix.domain.usecase.UnbookmarkPostUseCase;
import com.elberia.pfpixelix.domain.usecase.UnlikePostUseCase;
import com.elberia.pfpixelix.domain.usecase.UnreblogPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can ask this object for a PostViewModel without
 * knowing its constructor. All fields are final and set once, so the factory itself never changes
 * after construction and can be reused for any number of get() calls.
 */
public final class PostViewModel_Factory implements Factory<PostViewModel> {
  /**
   * Each of the sixteen provider fields pairs with one PostViewModel constructor argument of the
   * same use-case type. Nothing is resolved when the factory is built, only when get() runs.
   */
  private final Provider<GetRepliesUseCase> getRepliesUseCaseProvider;

  private final Provider<CreateReplyUseCase> createReplyUseCaseProvider;

  private final Provider<LikePostUseCase> likePostUseCaseProvider;

  private final Provider<UnlikePostUseCase> unlikePostUseCaseProvider;

  private final Provider<ReblogPostUseCase> reblogPostUseCaseProvider;

  private final Provider<UnreblogPostUseCase> unreblogPostUseCaseProvider;

  private final Provider<BookmarkPostUseCase> bookmarkPostUseCaseProvider;

  private final Provider<UnbookmarkPostUseCase> unbookmarkPostUseCaseProvider;

  private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

  private final Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider;

  private final Provider<GetAccountsWhoLikedPostUseCase> getAccountsWhoLikedPostUseCaseProvider;

  private final Provider<GetHideAltTextButtonUseCase> getHideAltTextButtonUseCaseProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  private final Provider<GetVolumeUseCase> getVolumeUseCaseProvider;

  private final Provider<SetVolumeUseCase> setVolumeUseCaseProvider;

  private final Provider<GetIsFocusModeEnabledUseCase> getIsFocusModeEnabledUseCaseProvider;

  /**
   * Stores the providers without checking them. A null provider is only noticed when get() calls
   * it and throws NullPointerException.
   */
  public PostViewModel_Factory(Provider<GetRepliesUseCase> getRepliesUseCaseProvider,
      Provider<CreateReplyUseCase> createReplyUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<UnlikePostUseCase> unlikePostUseCaseProvider,
      Provider<ReblogPostUseCase> reblogPostUseCaseProvider,
      Provider<UnreblogPostUseCase> unreblogPostUseCaseProvider,
      Provider<BookmarkPostUseCase> bookmarkPostUseCaseProvider,
      Provider<UnbookmarkPostUseCase> unbookmarkPostUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider,
      Provider<GetAccountsWhoLikedPostUseCase> getAccountsWhoLikedPostUseCaseProvider,
      Provider<GetHideAltTextButtonUseCase> getHideAltTextButtonUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetVolumeUseCase> getVolumeUseCaseProvider,
      Provider<SetVolumeUseCase> setVolumeUseCaseProvider,
      Provider<GetIsFocusModeEnabledUseCase> getIsFocusModeEnabledUseCaseProvider) {
    this.getRepliesUseCaseProvider = getRepliesUseCaseProvider;
    this.createReplyUseCaseProvider = createReplyUseCaseProvider;
    this.likePostUseCaseProvider = likePostUseCaseProvider;
    this.unlikePostUseCaseProvider = unlikePostUseCaseProvider;
    this.reblogPostUseCaseProvider = reblogPostUseCaseProvider;
    this.unreblogPostUseCaseProvider = unreblogPostUseCaseProvider;
    this.bookmarkPostUseCaseProvider = bookmarkPostUseCaseProvider;
    this.unbookmarkPostUseCaseProvider = unbookmarkPostUseCaseProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
    this.currentLoginDataUseCaseProvider = currentLoginDataUseCaseProvider;
    this.getAccountsWhoLikedPostUseCaseProvider = getAccountsWhoLikedPostUseCaseProvider;
    this.getHideAltTextButtonUseCaseProvider = getHideAltTextButtonUseCaseProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.getVolumeUseCaseProvider = getVolumeUseCaseProvider;
    this.setVolumeUseCaseProvider = setVolumeUseCaseProvider;
    this.getIsFocusModeEnabledUseCaseProvider = getIsFocusModeEnabledUseCaseProvider;
  }

  @Override
  public PostViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order,
    // GetRepliesUseCase first and GetIsFocusModeEnabledUseCase last, before any view model exists.
    // Every call asks each provider again, so whether two view models share a use case depends on
    // how the providers are bound, not on this factory. If any provider throws, no view model is
    // built.
    return newInstance(getRepliesUseCaseProvider.get(), createReplyUseCaseProvider.get(), likePostUseCaseProvider.get(), unlikePostUseCaseProvider.get(), reblogPostUseCaseProvider.get(), unreblogPostUseCaseProvider.get(), bookmarkPostUseCaseProvider.get(), unbookmarkPostUseCaseProvider.get(), deletePostUseCaseProvider.get(), currentLoginDataUseCaseProvider.get(), getAccountsWhoLikedPostUseCaseProvider.get(), getHideAltTextButtonUseCaseProvider.get(), openExternalUrlUseCaseProvider.get(), getVolumeUseCaseProvider.get(), setVolumeUseCaseProvider.get(), getIsFocusModeEnabledUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same sixteen providers in the same order.
   * Every call returns a new factory rather than a cached one.
   */
  public static PostViewModel_Factory create(
      Provider<GetRepliesUseCase> getRepliesUseCaseProvider,
      Provider<CreateReplyUseCase> createReplyUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<UnlikePostUseCase> unlikePostUseCaseProvider,
      Provider<ReblogPostUseCase> reblogPostUseCaseProvider,
      Provider<UnreblogPostUseCase> unreblogPostUseCaseProvider,
      Provider<BookmarkPostUseCase> bookmarkPostUseCaseProvider,
      Provider<UnbookmarkPostUseCase> unbookmarkPostUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider,
      Provider<GetAccountsWhoLikedPostUseCase> getAccountsWhoLikedPostUseCaseProvider,
      Provider<GetHideAltTextButtonUseCase> getHideAltTextButtonUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetVolumeUseCase> getVolumeUseCaseProvider,
      Provider<SetVolumeUseCase> setVolumeUseCaseProvider,
      Provider<GetIsFocusModeEnabledUseCase> getIsFocusModeEnabledUseCaseProvider) {
    return new PostViewModel_Factory(getRepliesUseCaseProvider, createReplyUseCaseProvider, likePostUseCaseProvider, unlikePostUseCaseProvider, reblogPostUseCaseProvider, unreblogPostUseCaseProvider, bookmarkPostUseCaseProvider, unbookmarkPostUseCaseProvider, deletePostUseCaseProvider, currentLoginDataUseCaseProvider, getAccountsWhoLikedPostUseCaseProvider, getHideAltTextButtonUseCaseProvider, openExternalUrlUseCaseProvider, getVolumeUseCaseProvider, setVolumeUseCaseProvider, getIsFocusModeEnabledUseCaseProvider);
  }

  /**
   * Builds a view model straight from ready use-case instances, skipping the providers. get()
   * funnels through here, so both paths construct PostViewModel the same way.
   */
  public static PostViewModel newInstance(GetRepliesUseCase getRepliesUseCase,
      CreateReplyUseCase createReplyUseCase, LikePostUseCase likePostUseCase,
      UnlikePostUseCase unlikePostUseCase, ReblogPostUseCase reblogPostUseCase,
      UnreblogPostUseCase unreblogPostUseCase, BookmarkPostUseCase bookmarkPostUseCase,
      UnbookmarkPostUseCase unbookmarkPostUseCase, DeletePostUseCase deletePostUseCase,
      GetCurrentLoginDataUseCase currentLoginDataUseCase,
      GetAccountsWhoLikedPostUseCase getAccountsWhoLikedPostUseCase,
      GetHideAltTextButtonUseCase getHideAltTextButtonUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase, GetVolumeUseCase getVolumeUseCase,
      SetVolumeUseCase setVolumeUseCase,
      GetIsFocusModeEnabledUseCase getIsFocusModeEnabledUseCase) {
    // The arguments are passed in the order newInstance received them. Any change to the
    // PostViewModel constructor signature needs the same change here, in get(), in create and in
    // this factory's constructor and fields, or the four will disagree.
    return new PostViewModel(getRepliesUseCase, createReplyUseCase, likePostUseCase, unlikePostUseCase, reblogPostUseCase, unreblogPostUseCase, bookmarkPostUseCase, unbookmarkPostUseCase, deletePostUseCase, currentLoginDataUseCase, getAccountsWhoLikedPostUseCase, getHideAltTextButtonUseCase, openExternalUrlUseCase, getVolumeUseCase, setVolumeUseCase, getIsFocusModeEnabledUseCase);
  }
}
