/*
 * Exception that carries only a message, handed unchanged to its URLDecodeException parent.
 */
package io.github.vinceglb.filekit.exceptions;

import io.ktor.http.URLDecodeException;

public final class FileKitNotInitializedException extends URLDecodeException {
    public FileKitNotInitializedException(String message) {
        super(message);
    }
}
