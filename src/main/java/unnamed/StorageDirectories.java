package unnamed;

/** Where the ad module keeps its files. */
public final class StorageDirectories {
    private StorageDirectories() {
    }

    public static final class Root {
        /** The directory of the log file the ad module appends to, once the host has set it. */
        public static String packageDir;

        private Root() {
        }
    }
}
