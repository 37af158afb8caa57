/*
 * A stateless singleton event in which INSTANCE is the shared value; with no fields, every
 * instance compares equal to every other and prints the same name.
 */
package com.elberia.pfpixelix.ui.events;

public final class GlobalNavigationEvent$NavigateToLogin {
    public static final GlobalNavigationEvent$NavigateToLogin INSTANCE = new GlobalNavigationEvent$NavigateToLogin();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalNavigationEvent$NavigateToLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -180880784;
    }

    @Override
    public final String toString() {
        return "NavigateToLogin";
    }
}
