/*
 * Fills the dependency fields of a LoginActivity from seven javax.inject Providers, as a Dagger
 * MembersInjector. The constructor or the create factory captures the providers once. Each
 * injectMembers call then asks every provider for a value and hands it to a static setter, which
 * writes one activity field directly. Because the setters assign fields directly, those fields
 * must be reachable from this package. Each setter can also be called on its own to set a single
 * field.
 */
package com.elberia.pfpixelix;

import com.elberia.pfpixelix.di.HostSelectionInterceptorInterface;
import com.elberia.pfpixelix.domain.usecase.AddNewLoginUseCase;
import com.elberia.pfpixelix.domain.usecase.FinishLoginUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOngoingLoginUseCase;
import com.elberia.pfpixelix.domain.usecase.ObtainTokenUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.VerifyTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers and keeps no reference to any activity between calls, so one injector can
 * serve many activity instances.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Each provider is stored as given, with no null check; a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  private final Provider<ObtainTokenUseCase> obtainTokenUseCaseProvider;

  private final Provider<VerifyTokenUseCase> verifyTokenUseCaseProvider;

  private final Provider<UpdateLoginDataUseCase> updateLoginDataUseCaseProvider;

  private final Provider<FinishLoginUseCase> finishLoginUseCaseProvider;

  /**
   * Supplies an AddNewLoginUseCase, which ends up in the activity field named newLoginDataUseCase
   * rather than a field named after its type.
   */
  private final Provider<AddNewLoginUseCase> newLoginDataUseCaseProvider;

  private final Provider<GetOngoingLoginUseCase> getOngoingLoginUseCaseProvider;

  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider;

  public LoginActivity_MembersInjector(Provider<ObtainTokenUseCase> obtainTokenUseCaseProvider,
      Provider<VerifyTokenUseCase> verifyTokenUseCaseProvider,
      Provider<UpdateLoginDataUseCase> updateLoginDataUseCaseProvider,
      Provider<FinishLoginUseCase> finishLoginUseCaseProvider,
      Provider<AddNewLoginUseCase> newLoginDataUseCaseProvider,
      Provider<GetOngoingLoginUseCase> getOngoingLoginUseCaseProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    this.obtainTokenUseCaseProvider = obtainTokenUseCaseProvider;
    this.verifyTokenUseCaseProvider = verifyTokenUseCaseProvider;
    this.updateLoginDataUseCaseProvider = updateLoginDataUseCaseProvider;
    this.finishLoginUseCaseProvider = finishLoginUseCaseProvider;
    this.newLoginDataUseCaseProvider = newLoginDataUseCaseProvider;
    this.getOngoingLoginUseCaseProvider = getOngoingLoginUseCaseProvider;
    this.hostSelectionInterceptorInterfaceProvider = hostSelectionInterceptorInterfaceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, passing the seven providers on in
   * the order the constructor declares them.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<ObtainTokenUseCase> obtainTokenUseCaseProvider,
      Provider<VerifyTokenUseCase> verifyTokenUseCaseProvider,
      Provider<UpdateLoginDataUseCase> updateLoginDataUseCaseProvider,
      Provider<FinishLoginUseCase> finishLoginUseCaseProvider,
      Provider<AddNewLoginUseCase> newLoginDataUseCaseProvider,
      Provider<GetOngoingLoginUseCase> getOngoingLoginUseCaseProvider,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorInterfaceProvider) {
    return new LoginActivity_MembersInjector(obtainTokenUseCaseProvider, verifyTokenUseCaseProvider, updateLoginDataUseCaseProvider, finishLoginUseCaseProvider, newLoginDataUseCaseProvider, getOngoingLoginUseCaseProvider, hostSelectionInterceptorInterfaceProvider);
  }

  /**
   * Receives an activity that already exists, so these fields are still unset while the activity's
   * constructor runs.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get() runs just before its own assignment, top to bottom. If one get() throws, the
    // fields above it stay set and those below keep their prior values. A null instance throws at
    // this first setter, after obtainTokenUseCaseProvider.get() has already run.
    injectObtainTokenUseCase(instance, obtainTokenUseCaseProvider.get());
    injectVerifyTokenUseCase(instance, verifyTokenUseCaseProvider.get());
    injectUpdateLoginDataUseCase(instance, updateLoginDataUseCaseProvider.get());
    injectFinishLoginUseCase(instance, finishLoginUseCaseProvider.get());
    injectNewLoginDataUseCase(instance, newLoginDataUseCaseProvider.get());
    injectGetOngoingLoginUseCase(instance, getOngoingLoginUseCaseProvider.get());
    injectHostSelectionInterceptorInterface(instance, hostSelectionInterceptorInterfaceProvider.get());
  }

  /**
   * A plain field write with no checks, so calling it again overwrites the use case the activity
   * holds.
   */
  public static void injectObtainTokenUseCase(LoginActivity instance,
      ObtainTokenUseCase obtainTokenUseCase) {
    instance.obtainTokenUseCase = obtainTokenUseCase;
  }

  public static void injectVerifyTokenUseCase(LoginActivity instance,
      VerifyTokenUseCase verifyTokenUseCase) {
    instance.verifyTokenUseCase = verifyTokenUseCase;
  }

  public static void injectUpdateLoginDataUseCase(LoginActivity instance,
      UpdateLoginDataUseCase updateLoginDataUseCase) {
    instance.updateLoginDataUseCase = updateLoginDataUseCase;
  }

  public static void injectFinishLoginUseCase(LoginActivity instance,
      FinishLoginUseCase finishLoginUseCase) {
    instance.finishLoginUseCase = finishLoginUseCase;
  }

  public static void injectNewLoginDataUseCase(LoginActivity instance,
      AddNewLoginUseCase newLoginDataUseCase) {
    instance.newLoginDataUseCase = newLoginDataUseCase;
  }

  public static void injectGetOngoingLoginUseCase(LoginActivity instance,
      GetOngoingLoginUseCase getOngoingLoginUseCase) {
    instance.getOngoingLoginUseCase = getOngoingLoginUseCase;
  }

  public static void injectHostSelectionInterceptorInterface(LoginActivity instance,
      HostSelectionInterceptorInterface hostSelectionInterceptorInterface) {
    instance.hostSelectionInterceptorInterface = hostSelectionInterceptorInterface;
  }
}
