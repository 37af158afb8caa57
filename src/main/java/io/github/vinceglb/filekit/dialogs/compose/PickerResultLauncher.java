/*
 * Wraps a callback so that each launch() call runs it once; the launcher keeps no other state.
 */
package io.github.vinceglb.filekit.dialogs.compose;

public final class PickerResultLauncher {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLaunch;

    public PickerResultLauncher(kotlin.jvm.functions.Function0<kotlin.Unit> onLaunch) {
        this.onLaunch = onLaunch;
    }

    public final void launch() {
        this.onLaunch.invoke();
    }
}
