package io.github.vinceglb.filekit.dialogs.compose;

public final class PickerResultLauncher {
    public final FileKitCompose_androidKt$$ExternalSyntheticLambda7 onLaunch;

    public PickerResultLauncher(FileKitCompose_androidKt$$ExternalSyntheticLambda7 onLaunch) {
        this.onLaunch = onLaunch;
    }

    /**
     * Runs the stored callback every time it is called, with no checks of its own.
     */
    public final void launch() {
        this.onLaunch.invoke();
    }
}
