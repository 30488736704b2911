/*
 * Static logging facade with verbose, debug, info, warning and error levels, each offered with and
 * without a caller-supplied tag.
 */
package id.oneproject.lucu.kata.utility;

// Logging calls are no-ops in this build.
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    /**
     * Overloads taking TAG_NAME let a caller pass its own tag in place of TAG; the arguments are
     * discarded.
     */
    public static void v(String TAG_NAME, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String TAG_NAME, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String TAG_NAME, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String TAG_NAME, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String TAG_NAME, String message) {
    }

    /**
     * Only the error level has overloads that also take a Throwable.
     */
    public static void e(String message, Throwable tr) {
    }

    public static void e(String TAG_NAME, String message, Throwable tr) {
    }
}
