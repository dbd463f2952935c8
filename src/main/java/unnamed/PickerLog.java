package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

public final class PickerLog {

    public static final String TAG = "AndroidPicker";

    public static boolean debugEnabled = false;

    public static void debug(@NonNull Object log) {
        if (!debugEnabled) return;
        Log.d(TAG, log.toString());
    }

    public static void enable() {
        debugEnabled = true;
    }
}
