/*
 * A stateless singleton result. equals returns true for any object of this class, even one
 * constructed separately, and the constant hashCode makes hashed collections treat all instances
 * as one key.
 */
package io.github.daldelin.composemediaplayer.util;

public final class PipResult$NotSupported {
    public static final PipResult$NotSupported INSTANCE = new PipResult$NotSupported();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PipResult$NotSupported)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1065171080;
    }

    public final String toString() {
        return "NotSupported";
    }
}
