/*
 * Declares TapState, an empty class that GestureTapHandler expects to find as a state value.
 */
package com.mellebex.krop.core.utils

class TapState {
}
