package io.ktor.util;

import io.ktor.http.QueryKt;

/**
 * Marks the native platform through one shared INSTANCE; all Platform$Native objects compare
 * equal, share one fixed hash, and print as Native.
 */
public final class Platform$Native extends QueryKt {
    public static final Platform$Native INSTANCE = new Platform$Native();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields to compare, any Platform$Native counts as equal.
        if (!(other instanceof Platform$Native)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1059277600;
    }

    @Override
    public final String toString() {
        return "Native";
    }
}
