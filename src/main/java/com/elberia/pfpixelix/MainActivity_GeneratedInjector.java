/*
 * Declares one method through which a component injects a MainActivity's fields.
 */
package com.elberia.pfpixelix;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity activity);
}
