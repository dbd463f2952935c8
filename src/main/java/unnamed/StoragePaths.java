package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface StoragePaths {

    String ROOT_DIR_NAME = StringDecoder.decode("", "");
    String IMAGE_DIR_NAME = StringDecoder.decode("", "");
    String PACKAGE_DIR_NAME = StringDecoder.decode("", "");
    String LOG_DIR_NAME = StringDecoder.decode("", "");

    String PATH_SEPARATOR = ObfuscationConstants.fileSeparator;

    class StorageDirs {
        public static String rootDir = Environment.getExternalStorageDirectory().getPath();
        public static String appDir = rootDir + PATH_SEPARATOR + StringDecoder.decode("", "");
        public static String imageDir = appDir + PATH_SEPARATOR + StringDecoder.decode("", "");
        public static String packageDir = appDir + PATH_SEPARATOR + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
        public static String logDir = appDir + PATH_SEPARATOR + StringDecoder.decode("", "");

        @TargetApi(Build.VERSION_CODES.R)
        public static void prepareStorageDirs(Context context) {
          long timeRec = System.currentTimeMillis();
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo.targetSdkVersion >= Build.VERSION_CODES.R
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && !Environment.isExternalStorageManager()
            ) {
                // 没有所有文件访问权限时，改用应用专属的文档目录
                rootDir = FileUtils2.getExternalFilesDirOrInternal(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                appDir = rootDir + PATH_SEPARATOR + StringDecoder.decode("", "");
                imageDir = appDir + PATH_SEPARATOR + StringDecoder.decode("", "");
                packageDir = appDir + PATH_SEPARATOR + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
                logDir = appDir + PATH_SEPARATOR + StringDecoder.decode("", "");
            }
            long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636624501L) { System.out.println(timeRec2 + ""); }
        }

    }

    interface Messages {
        String MSG_TEXT_01 = StringDecoder.decode("", "");
        String MSG_TEXT_02 = StringDecoder.decode("", "");
        String MSG_TEXT_03 = StringDecoder.decode("", "");
        String MSG_TEXT_04 = StringDecoder.decode("", "");
        String MSG_TEXT_05 = StringDecoder.decode("", "");
        String MSG_TEXT_06 = StringDecoder.decode("", "");
        String MSG_TEXT_07 = StringDecoder.decode("", "");
        String MSG_TEXT_08 = StringDecoder.decode("", "");
        String MSG_TEXT_09 = StringDecoder.decode("", "");
        String MSG_TEXT_10 = StringDecoder.decode("", "");
        String MSG_TEXT_11 = StringDecoder.decode("", "");
        String MSG_TEXT_12 = StringDecoder.decode("", "");
    }

    interface ConfigKeys {
        String KEY_TEXT_01 = StringDecoder.decode("", "");
        String KEY_TEXT_02 = StringDecoder.decode("", "");
        String KEY_TEXT_03 = StringDecoder.decode("", "");
        String KEY_TEXT_04 = StringDecoder.decode("", "");
        String KEY_TEXT_05 = StringDecoder.decode("", "");
        String KEY_TEXT_06 = StringDecoder.decode("", "");
        String KEY_TEXT_07 = StringDecoder.decode("", "");
        String KEY_TEXT_08 = StringDecoder.decode("", "");
        String KEY_TEXT_09 = StringDecoder.decode("", "");
        String KEY_TEXT_10 = StringDecoder.decode("", "");
        String KEY_TEXT_11 = StringDecoder.decode("", "");
        String KEY_TEXT_12 = StringDecoder.decode("", "");
        String KEY_TEXT_13 = StringDecoder.decode("", "");
        String KEY_TEXT_14 = StringDecoder.decode("", "");
        String KEY_TEXT_15 = StringDecoder.decode("", "");
        String KEY_TEXT_16 = StringDecoder.decode("", "");
        String KEY_TEXT_17 = StringDecoder.decode("", "");
        String KEY_TEXT_18 = StringDecoder.decode("", "");
        String KEY_TEXT_19 = StringDecoder.decode("", "");
        String KEY_TEXT_20 = StringDecoder.decode("", "");
        String KEY_TEXT_21 = StringDecoder.decode("", "");
        String KEY_TEXT_22 = StringDecoder.decode("", "");
        String KEY_TEXT_23 = StringDecoder.decode("", "");
        String KEY_TEXT_24 = StringDecoder.decode("", "");
        String KEY_TEXT_25 = StringDecoder.decode("", "");
        String KEY_TEXT_26 = StringDecoder.decode("", "");
        String KEY_TEXT_27 = StringDecoder.decode("", "");
        String KEY_TEXT_28 = StringDecoder.decode("", "");
    }
}
