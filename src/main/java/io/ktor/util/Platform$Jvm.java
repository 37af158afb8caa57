/*
 * Marks the JVM platform through one shared INSTANCE; all Platform$Jvm objects compare equal,
 * share one fixed hash, and print as Jvm.
 */
package io.ktor.util;

import io.ktor.http.QueryKt;

public final class Platform$Jvm extends QueryKt {
    public static final Platform$Jvm INSTANCE = new Platform$Jvm();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields, the type check alone decides equality.
        if (!(other instanceof Platform$Jvm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1051825272;
    }

    @Override
    public final String toString() {
        return "Jvm";
    }
}
