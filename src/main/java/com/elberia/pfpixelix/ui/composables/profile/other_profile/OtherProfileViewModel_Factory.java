/*
 * Builds OtherProfileViewModel instances for Dagger from sixteen dependencies: fifteen use cases
 * and the Application. The constructor and create() only store one Provider per dependency, and
 * nothing is resolved then. get() pulls one value from each provider in declaration order and
 * hands them to newInstance, the single place that calls the view model's constructor. Each get()
 * call constructs a new view model. Whether the dependencies it receives are new or shared objects
 * is decided by the providers, not by this factory.
 */
package com.elberia.pfpixelix.ui.composables.profile.other_profile;

import android.app.Application;

import com.elberia.pfpixelix.domain.usecase.BlockAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.FollowAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.GetAccountByUsernameUseCase;
import com.elberia.pfpixelix.domain.usecase.GetAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.GetCollectionsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetMutualFollowersUseCase;
import com.elberia.pfpixelix.domain.usecase.GetPostsOfAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.GetRelationshipsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetViewUseCase;
import com.elberia.pfpixelix.domain.usecase.MuteAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;
import com.elberia.pfpixelix.domain.usecase.SetViewUseCase;
import com.elberia.pfpixelix.domain.usecase.UnblockAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.UnfollowAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.UnmuteAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherProfileViewModel_Factory implements Factory<OtherProfileViewModel> {
  /**
   * Each field below holds a Provider rather than a resolved object, so every dependency is
   * obtained only when get() asks for it, not when the factory is built.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetAccountByUsernameUseCase> getAccountByUsernameUseCaseProvider;

  private final Provider<GetPostsOfAccountUseCase> getPostsOfAccountUseCaseProvider;

  private final Provider<FollowAccountUseCase> followAccountUseCaseProvider;

  private final Provider<UnfollowAccountUseCase> unfollowAccountUseCaseProvider;

  private final Provider<MuteAccountUseCase> muteAccountUseCaseProvider;

  private final Provider<UnmuteAccountUseCase> unmuteAccountUseCaseProvider;

  private final Provider<BlockAccountUseCase> blockAccountUseCaseProvider;

  private final Provider<UnblockAccountUseCase> unblockAccountUseCaseProvider;

  private final Provider<GetMutualFollowersUseCase> getMutualFollowersUseCaseProvider;

  private final Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  private final Provider<SetViewUseCase> setViewUseCaseProvider;

  private final Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider;

  private final Provider<GetViewUseCase> getViewUseCaseProvider;

  /**
   * The Application is injected through a provider like the use cases and is passed last, matching
   * the final parameter of the view model's constructor.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Stores the providers without calling them. A null provider is not rejected here; it would only
   * fail with a NullPointerException once get() dereferences it.
   */
  public OtherProfileViewModel_Factory(
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetAccountByUsernameUseCase> getAccountByUsernameUseCaseProvider,
      Provider<GetPostsOfAccountUseCase> getPostsOfAccountUseCaseProvider,
      Provider<FollowAccountUseCase> followAccountUseCaseProvider,
      Provider<UnfollowAccountUseCase> unfollowAccountUseCaseProvider,
      Provider<MuteAccountUseCase> muteAccountUseCaseProvider,
      Provider<UnmuteAccountUseCase> unmuteAccountUseCaseProvider,
      Provider<BlockAccountUseCase> blockAccountUseCaseProvider,
      Provider<UnblockAccountUseCase> unblockAccountUseCaseProvider,
      Provider<GetMutualFollowersUseCase> getMutualFollowersUseCaseProvider,
      Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<SetViewUseCase> setViewUseCaseProvider,
      Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider,
      Provider<GetViewUseCase> getViewUseCaseProvider, Provider<Application> applicationProvider) {
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.getAccountByUsernameUseCaseProvider = getAccountByUsernameUseCaseProvider;
    this.getPostsOfAccountUseCaseProvider = getPostsOfAccountUseCaseProvider;
    this.followAccountUseCaseProvider = followAccountUseCaseProvider;
    this.unfollowAccountUseCaseProvider = unfollowAccountUseCaseProvider;
    this.muteAccountUseCaseProvider = muteAccountUseCaseProvider;
    this.unmuteAccountUseCaseProvider = unmuteAccountUseCaseProvider;
    this.blockAccountUseCaseProvider = blockAccountUseCaseProvider;
    this.unblockAccountUseCaseProvider = unblockAccountUseCaseProvider;
    this.getMutualFollowersUseCaseProvider = getMutualFollowersUseCaseProvider;
    this.getRelationshipsUseCaseProvider = getRelationshipsUseCaseProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.setViewUseCaseProvider = setViewUseCaseProvider;
    this.getCollectionsUseCaseProvider = getCollectionsUseCaseProvider;
    this.getViewUseCaseProvider = getViewUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Runs each time a view model is requested from this factory and returns a new
   * OtherProfileViewModel on every call rather than caching one.
   */
  @Override
  public OtherProfileViewModel get() {
    // All sixteen providers are resolved left to right before the view model exists, so if one
    // throws, the earlier providers have already been called but no view model is built. Every
    // argument has a distinct type, so passing the values out of order would not compile.
    return newInstance(getAccountUseCaseProvider.get(), getAccountByUsernameUseCaseProvider.get(), getPostsOfAccountUseCaseProvider.get(), followAccountUseCaseProvider.get(), unfollowAccountUseCaseProvider.get(), muteAccountUseCaseProvider.get(), unmuteAccountUseCaseProvider.get(), blockAccountUseCaseProvider.get(), unblockAccountUseCaseProvider.get(), getMutualFollowersUseCaseProvider.get(), getRelationshipsUseCaseProvider.get(), openExternalUrlUseCaseProvider.get(), setViewUseCaseProvider.get(), getCollectionsUseCaseProvider.get(), getViewUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point with the same effect as the public constructor, taking the providers in the
   * same order. Because each Provider has a different type argument, swapping two of them is a
   * compile error rather than a silent mix-up.
   */
  public static OtherProfileViewModel_Factory create(
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetAccountByUsernameUseCase> getAccountByUsernameUseCaseProvider,
      Provider<GetPostsOfAccountUseCase> getPostsOfAccountUseCaseProvider,
      Provider<FollowAccountUseCase> followAccountUseCaseProvider,
      Provider<UnfollowAccountUseCase> unfollowAccountUseCaseProvider,
      Provider<MuteAccountUseCase> muteAccountUseCaseProvider,
      Provider<UnmuteAccountUseCase> unmuteAccountUseCaseProvider,
      Provider<BlockAccountUseCase> blockAccountUseCaseProvider,
      Provider<UnblockAccountUseCase> unblockAccountUseCaseProvider,
      Provider<GetMutualFollowersUseCase> getMutualFollowersUseCaseProvider,
      Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<SetViewUseCase> setViewUseCaseProvider,
      Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider,
      Provider<GetViewUseCase> getViewUseCaseProvider, Provider<Application> applicationProvider) {
    return new OtherProfileViewModel_Factory(getAccountUseCaseProvider, getAccountByUsernameUseCaseProvider, getPostsOfAccountUseCaseProvider, followAccountUseCaseProvider, unfollowAccountUseCaseProvider, muteAccountUseCaseProvider, unmuteAccountUseCaseProvider, blockAccountUseCaseProvider, unblockAccountUseCaseProvider, getMutualFollowersUseCaseProvider, getRelationshipsUseCaseProvider, openExternalUrlUseCaseProvider, setViewUseCaseProvider, getCollectionsUseCaseProvider, getViewUseCaseProvider, applicationProvider);
  }

  /**
   * Takes already resolved dependencies, so code that holds the objects can build the view model
   * without wrapping them in providers. Because this is the only call to the OtherProfileViewModel
   * constructor here, a change to that constructor's parameters needs matching changes to this
   * method, to get(), to create(), to the public constructor and to the provider fields.
   */
  public static OtherProfileViewModel newInstance(GetAccountUseCase getAccountUseCase,
      GetAccountByUsernameUseCase getAccountByUsernameUseCase,
      GetPostsOfAccountUseCase getPostsOfAccountUseCase,
      FollowAccountUseCase followAccountUseCase, UnfollowAccountUseCase unfollowAccountUseCase,
      MuteAccountUseCase muteAccountUseCase, UnmuteAccountUseCase unmuteAccountUseCase,
      BlockAccountUseCase blockAccountUseCase, UnblockAccountUseCase unblockAccountUseCase,
      GetMutualFollowersUseCase getMutualFollowersUseCase,
      GetRelationshipsUseCase getRelationshipsUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase, SetViewUseCase setViewUseCase,
      GetCollectionsUseCase getCollectionsUseCase, GetViewUseCase getViewUseCase,
      Application application) {
    return new OtherProfileViewModel(getAccountUseCase, getAccountByUsernameUseCase, getPostsOfAccountUseCase, followAccountUseCase, unfollowAccountUseCase, muteAccountUseCase, unmuteAccountUseCase, blockAccountUseCase, unblockAccountUseCase, getMutualFollowersUseCase, getRelationshipsUseCase, openExternalUrlUseCase, setViewUseCase, getCollectionsUseCase, getViewUseCase, application);
  }
}
