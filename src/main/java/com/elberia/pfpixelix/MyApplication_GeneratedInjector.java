/*
 * Declares one method through which a component injects a MyApplication instance.
 */
package com.elberia.pfpixelix;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication application);
}
