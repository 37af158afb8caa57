/*
 * A plain two-value enum, JPEG or PNG, that carries no extra data.
 */
package io.github.vinceglb.filekit;

public enum ImageFormat {
    JPEG,
    PNG;

    ImageFormat() {}
}
