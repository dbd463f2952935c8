package unnamed;

/**
 * The state of the interactive ad between the position that loads it and the page that shows it: whether
 * one is loading, loaded (ready), waiting in the cache, or waiting for the splash screen to go. Nothing in
 * the app marks an interactive ad ready or cached, so the page finds none.
 */
public final class LoadGate {
    private static volatile boolean loading;
    private static volatile boolean pendingShow;

    private LoadGate() {
    }

    public static boolean isReady() {
        return false;
    }


    public static boolean isCached() {
        return false;
    }



    public static void setLoading(boolean value) {
        loading = value;
    }


    public static void setPendingShow(boolean value) {
        pendingShow = value;
    }
}
