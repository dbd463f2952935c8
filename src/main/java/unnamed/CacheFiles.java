package unnamed;

import java.io.File;

/**
 * call getCachedFile() to read a file in cache. returns null if not exists.
 */
public final class CacheFiles {

    public static boolean deleteCached(String key, FileCache cache) {

        File file = cache.get(key);
        return file != null && file.exists() && file.delete();
    }

    public static File getCachedFile(String uri, FileCache cache) {
        File file = cache.get(uri);
        return file != null && file.exists() ? file : null;
    }

}
