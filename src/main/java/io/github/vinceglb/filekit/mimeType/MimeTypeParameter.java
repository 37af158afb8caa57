/*
 * An immutable name/value pair compared by value: equals checks both strings, and hashCode
 * combines them as name hash times 31 plus value hash.
 */
package io.github.vinceglb.filekit.mimeType;

public final class MimeTypeParameter {
    public final String name;
    public final String value;

    public MimeTypeParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MimeTypeParameter)) {
            return false;
        }
        // Both fields must be non-null, or this equals call throws NullPointerException.
        return name.equals(((MimeTypeParameter) other).name) && value.equals(((MimeTypeParameter) other).value);
    }

    public final int hashCode() {
        return value.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        return "MimeTypeParameter(name=" + name + ", value=" + value + ")";
    }
}
