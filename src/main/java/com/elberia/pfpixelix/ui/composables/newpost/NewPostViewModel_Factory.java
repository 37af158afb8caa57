/*
 * Creates NewPostViewModel instances for Dagger from four providers: media upload, media update,
 * post creation and instance lookup. The constructor stores the providers without calling them.
 * Each get call then takes one object from every provider, in the order the ViewModel constructor
 * expects, and forwards them through newInstance. create is a static way to build the factory from
 * the same four providers, and newInstance skips the providers when the caller already holds the
 * use cases.
 */
package com.elberia.pfpixelix.ui.composables.newpost;

import com.elberia.pfpixelix.domain.usecase.CreatePostUseCase;
import com.elberia.pfpixelix.domain.usecase.GetInstanceUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateMediaUseCase;
import com.elberia.pfpixelix.domain.usecase.UploadMediaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPostViewModel_Factory implements Factory<NewPostViewModel> {
  private final Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

  private final Provider<UpdateMediaUseCase> updateMediaUseCaseProvider;

  private final Provider<CreatePostUseCase> createPostUseCaseProvider;

  private final Provider<GetInstanceUseCase> getInstanceUseCaseProvider;

  /**
   * The parameters are stored unchanged, and nothing is resolved until get runs, so building the
   * factory costs nothing even if a use case is expensive to make.
   */
  public NewPostViewModel_Factory(Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<UpdateMediaUseCase> updateMediaUseCaseProvider,
      Provider<CreatePostUseCase> createPostUseCaseProvider,
      Provider<GetInstanceUseCase> getInstanceUseCaseProvider) {
    this.uploadMediaUseCaseProvider = uploadMediaUseCaseProvider;
    this.updateMediaUseCaseProvider = updateMediaUseCaseProvider;
    this.createPostUseCaseProvider = createPostUseCaseProvider;
    this.getInstanceUseCaseProvider = getInstanceUseCaseProvider;
  }

  @Override
  public NewPostViewModel get() {
    // Every provider is queried once per call, left to right in constructor order. If one provider
    // throws, the providers after it are never reached and no ViewModel is built.
    return newInstance(uploadMediaUseCaseProvider.get(), updateMediaUseCaseProvider.get(), createPostUseCaseProvider.get(), getInstanceUseCaseProvider.get());
  }

  public static NewPostViewModel_Factory create(
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<UpdateMediaUseCase> updateMediaUseCaseProvider,
      Provider<CreatePostUseCase> createPostUseCaseProvider,
      Provider<GetInstanceUseCase> getInstanceUseCaseProvider) {
    return new NewPostViewModel_Factory(uploadMediaUseCaseProvider, updateMediaUseCaseProvider, createPostUseCaseProvider, getInstanceUseCaseProvider);
  }

  /**
   * The four arguments are positional, so any change to NewPostViewModel's constructor signature
   * must be mirrored here, in get and in create.
   */
  public static NewPostViewModel newInstance(UploadMediaUseCase uploadMediaUseCase,
      UpdateMediaUseCase updateMediaUseCase, CreatePostUseCase createPostUseCase,
      GetInstanceUseCase getInstanceUseCase) {
    return new NewPostViewModel(uploadMediaUseCase, updateMediaUseCase, createPostUseCase, getInstanceUseCase);
  }
}
