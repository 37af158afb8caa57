/*
 * Declares one method through which a component injects a LoginActivity's fields.
 */
package com.elberia.pfpixelix;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity activity);
}
