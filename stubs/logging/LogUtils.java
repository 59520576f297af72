// Stand-in for the printer SDK's logger: hands on to android.util.Log.
package logging;

import android.util.Log;

public final class LogUtils {
    static final String TAG = "Printer";

    public static void log(String tag, int level, String message) {
        Log.println(level, tag.isEmpty() ? TAG : tag, message);
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
