package unnamed;

import java.io.File;

public class PathConstants extends BasePathConstants {
    public static class Dirs {
        public static final String BIG_ZIP_DIR;
        public static final String LOG_DIR;
        public static final String LOG_ZIP_DIR;
        public static final String ROOT_DIR;

        static {
            String separator = File.separator;
            ROOT_DIR = separator + "hianalytics" + separator + "applog";
            LOG_DIR = ROOT_DIR + separator + "logs";
            LOG_ZIP_DIR = ROOT_DIR + separator + "logzips";
            BIG_ZIP_DIR = ROOT_DIR + separator + "bigzip";
        }
    }
}
