/*
 * A picker failure: a FileKitException carrying a message and a cause.
 */
package io.github.vinceglb.filekit.dialogs

import io.github.vinceglb.filekit.exceptions.FileKitException

class FileKitPickerException(message: String, cause: Throwable) : FileKitException(message, cause)
