// Test-only stand-in for the Android 16 (API 36) platform exception that okhttp-android 5.5.1 names in a catch
// clause of Android10Platform. Robolectric's SDK 35 android-all lacks it, so loading that class failed and no
// HTTP client could be built under test. Not the platform's class; it only lets the class be verified.
package android.net.ssl;

import java.io.IOException;

public class InvalidEchDataException extends IOException {
    public InvalidEchDataException(String message) {
        super(message);
    }
}
