// Stand-in for a platform class of Android 17 (API 37), for the tests' Robolectric host (SDK 35) only,
// not part of the app: OkHttp's Android17SocketAdapter names it in a catch clause, so loading that
// adapter (even to learn it is unsupported below API 37) needs the class to exist. Never thrown here.
package android.net.ssl;

public class InvalidEchDataException extends java.io.IOException {
    public InvalidEchDataException(String message) {
        super(message);
    }
}
