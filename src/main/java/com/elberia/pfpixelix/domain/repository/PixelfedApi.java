/*
 * Empty interface that declares no methods.
 */
package com.elberia.pfpixelix.domain.repository;

public interface PixelfedApi {
}
