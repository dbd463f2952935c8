/*
 * Stand-in for razerdp.util.log.PopupLog (BasePopup 3.x), which no registry here serves: the library's
 * debug log, on when the BasePopup log tag is set loggable.
 */
package razerdp.util.log;

import android.util.Log;

public final class PopupLog {

    private static final String TAG = "BasePopup";
    private PopupLog() {
    }

    public static boolean isOpenLog() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void i(String tag, Object... content) {
        if (!isOpenLog()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (Object item : content) {
            builder.append(item).append(' ');
        }
        Log.i(tag == null ? TAG : tag, builder.toString().trim());
    }
}
