/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.elberia.pfpixelix;

public final class MyApplication_ComponentTreeDeps {
}
