package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class AppLog {
    public static final String TAG_PREFIX = StringDecoder.decode("", "");
    public static final int MAX_CHUNK_LENGTH = 4000;
    public static final int MAX_CHUNK_PASSES = 4;
    public static boolean enabled = false;

    @SuppressWarnings("Duplicates")
    public static void errorReport(String pTag, String pMessage, boolean reportToBackend) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }

            Log.e(tag, message);

            if (reportToBackend) {
                FileUtils2.appendTextAsync(((StorageDirectories.Root) null).packageDir, StringDecoder.decode("", "")+
                        tag + StringDecoder.decode("", "") +
                        message + "\r\n");
            }

        }

    }

    @SuppressWarnings({"unused", "Duplicates"})
    public static void infoReport(String pTag, String pMessage, boolean reportToBackend) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }
            // long messages are split into chunks, the remainder goes out in one piece
            if (message.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_PASSES) {
                    Log.i(tag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;   // Increment for next chunk
                }
            }

            Log.i(tag, message);
            if (reportToBackend) {

                FileUtils2.appendTextAsync(((StorageDirectories.Root) null).packageDir, StringDecoder.decode("", "")+
                        tag + StringDecoder.decode("", "") +
                        message + "\r\n");
            }
        }
    }

    public static void info(String pTag, String pMessage) {
        infoReport(pTag, pMessage, false);
    }

    public static void error(String pTag, String pMessage) {
        errorReport(pTag, pMessage, false);
    }

    @SuppressWarnings({"Duplicates", "unused"})
    public static void debug(String pTag, String pMessage) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }
            if (message.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_PASSES) {
                    Log.d(tag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;   // Increment for next chunk
                }
            }

            Log.d(tag, message);
        }
    }

    @SuppressWarnings({"Duplicates", "unused"})
    public static void verbose(String pTag, String pMessage) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }
            if (message.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_PASSES) {
                    Log.v(tag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;   // Increment for next chunk
                }
            }

            Log.v(tag, message);
        }
    }

    @SuppressWarnings("unused")
    public static void warn(String pTag, String pMessage) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }

            Log.w(tag, message);
        }
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    @SuppressWarnings("Duplicates")
    public static boolean isLoggable(String pTag) {
        if (enabled) {
            LogFilter filter = LogFilter.getInstance();
            boolean isFiltered = filter.isFiltered(pTag);
            return !isFiltered;
        }
        return false;
    }

    public static LogTag create(@Nullable String tag) {
        return new LogTag(tag);
    }

    public static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            tag = StringDecoder.decode("", "");
        } else {
            if (!tag.startsWith(TAG_PREFIX)) {
                tag = StringDecoder.decode("", "") + tag;
            }
        }
        return tag;
    }

    public static void debugThrowable(String pTag, String pMessage, Throwable error) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }

            Log.d(tag, message, error);
        }
    }

    /**
     * Test if logging is enabled.
     *
     * @return Flag indicating if logging is enabled.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    public static void dumpInfo(String TAG, String infoMessage) {
        AppLog.warn(TAG, StringDecoder.decode("",""));
        AppLog.warn(TAG, StringDecoder.decode("",""));
        AppLog.warn(TAG, StringDecoder.decode("","")+infoMessage);
        AppLog.warn(TAG, StringDecoder.decode("",""));
        AppLog.warn(TAG, StringDecoder.decode("",""));
    }

    public static void infoBlock(String TAG, String infoMessage) {
        AppLog.info(TAG, StringDecoder.decode("",""));
        AppLog.info(TAG, StringDecoder.decode("",""));
        AppLog.info(TAG, StringDecoder.decode("","")+infoMessage);
        AppLog.info(TAG, StringDecoder.decode("",""));
        AppLog.info(TAG, StringDecoder.decode("",""));
    }

    public static void exception(String TAG, Throwable e) {
        if (AppLog.isLoggable(TAG)) {

            String message = e.getMessage();
            if (message == null) {
                e.printStackTrace();
                return;
            }
            AppLog.error(TAG, message);
        }
    }

    @SuppressWarnings("Duplicates")
    public static void debugLong(String pTag, String pMessage) {
        if (AppLog.isLoggable(pTag)) {
            String tag = AppLog.formatTag(pTag);

            String message = pMessage;
            if (message == null) {

                return;
            }
            if (message.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (message.length() > MAX_CHUNK_LENGTH && chunkCount <= 8) {
                    Log.d(tag, message.substring(0, MAX_CHUNK_LENGTH));
                    message = message.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;   // Increment for next chunk
                }
            }

            Log.d(tag, message);
        }
    }

}
