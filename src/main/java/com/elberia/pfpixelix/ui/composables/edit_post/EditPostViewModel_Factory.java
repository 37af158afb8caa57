/*
 * Supplies EditPostViewModel instances. Three providers are stored at construction, and each get()
 * pulls a GetPostUseCase, an UpdatePostUseCase and an UpdateMediaUseCase from them and passes
 * them, in that order, to newInstance. create() builds the factory from providers, and
 * newInstance() constructs the view model directly when the use cases are already resolved.
 */
package com.elberia.pfpixelix.ui.composables.edit_post;

import com.elberia.pfpixelix.domain.usecase.GetPostUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateMediaUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdatePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPostViewModel_Factory implements Factory<EditPostViewModel> {
  /**
   * Each provider field is final and read only in get(), so a factory stays bound to the providers
   * it was created with.
   */
  private final Provider<GetPostUseCase> getPostUseCaseProvider;

  private final Provider<UpdatePostUseCase> updatePostUseCaseProvider;

  private final Provider<UpdateMediaUseCase> updateMediaUseCaseProvider;

  public EditPostViewModel_Factory(Provider<GetPostUseCase> getPostUseCaseProvider,
      Provider<UpdatePostUseCase> updatePostUseCaseProvider,
      Provider<UpdateMediaUseCase> updateMediaUseCaseProvider) {
    this.getPostUseCaseProvider = getPostUseCaseProvider;
    this.updatePostUseCaseProvider = updatePostUseCaseProvider;
    this.updateMediaUseCaseProvider = updateMediaUseCaseProvider;
  }

  @Override
  public EditPostViewModel get() {
    return newInstance(getPostUseCaseProvider.get(), updatePostUseCaseProvider.get(), updateMediaUseCaseProvider.get());
  }

  public static EditPostViewModel_Factory create(Provider<GetPostUseCase> getPostUseCaseProvider,
      Provider<UpdatePostUseCase> updatePostUseCaseProvider,
      Provider<UpdateMediaUseCase> updateMediaUseCaseProvider) {
    return new EditPostViewModel_Factory(getPostUseCaseProvider, updatePostUseCaseProvider, updateMediaUseCaseProvider);
  }

  public static EditPostViewModel newInstance(GetPostUseCase gpuc, UpdatePostUseCase upuc,
      UpdateMediaUseCase umuc) {
    return new EditPostViewModel(gpuc, upuc, umuc);
  }
}
