/*
 * Two error-level helpers: log writes a fixed message under the caller's tag, and logException
 * writes the exception's text and stack trace under ErrorLogger's own tag.
 */
package unnamed;

import android.util.Log;

/**
 * Writes the app's errors to android.util.Log.
 */
public class ErrorLogger {

    public static final String TAG = "ErrorLogger";

    /**
     * Notes that an error happened in the part named by tag.
     */
    public static void log(String tag) {
        Log.e(tag, "error");
    }

    public static void logException(Exception e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
