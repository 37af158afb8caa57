/*
 * A field-free singleton result reached via INSTANCE. All instances are interchangeable, so equals
 * checks only the type and hashCode is a constant.
 */
package io.github.daldelin.composemediaplayer.util;

public final class PipResult$Success {
    public static final PipResult$Success INSTANCE = new PipResult$Success();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PipResult$Success)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1974591094;
    }

    public final String toString() {
        return "Success";
    }
}
