package unnamed;

import java.io.File;

public class FileUtils3 {
    public static void deleteRecursively(File file) {
        boolean delete;
        if (file != null && file.exists()) {
            if (file.isFile()) {
                delete = file.delete();
                if (!delete) {
                    Logger.warn("HianalyticsSDK", "remover file fail!");
                    return;
                }
                return;
            }
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                Logger.warn("HianalyticsSDK", "not have file remove!");
                return;
            }
            for (File file2 : listFiles) {
                if (file2.isDirectory()) {
                    deleteRecursively(file2);
                } else {
                    delete = file2.delete();
                    if (!delete) {
                        Logger.error("HianalyticsSDK", "remover file fail!");
                    }
                }
            }
        }
    }
}
