package io.github.vinceglb.filekit.dialogs;

import io.github.vinceglb.filekit.exceptions.FileKitException;

/**
 * Wraps picker failures and keeps the cause, so the underlying error stays available to callers.
 */
public final class FileKitPickerException extends FileKitException {
    public FileKitPickerException(String message, Throwable cause) {
        super(message, cause);
    }
}
