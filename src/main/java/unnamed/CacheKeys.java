package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CacheKeys {
    public static final String keySeparator = "_";
    public static final String sizeSeparator = "x";

    public static List<Bitmap> getBitmapsWithPrefix(String prefix, KeyedCache keyedCache) {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String key : keyedCache.keys()) {
            if (key.startsWith(prefix)) {
                bitmaps.add(keyedCache.get(key));
            }
        }
        return bitmaps;
    }

    public static List<String> getKeysWithPrefix(String prefix, KeyedCache keyedCache) {
        List<String> matchingKeys = new ArrayList<>();
        for (String key : keyedCache.keys()) {
            if (key.startsWith(prefix)) {
                matchingKeys.add(key);
            }
        }
        return matchingKeys;
    }

    public static void removeWithPrefix(String prefix, KeyedCache keyedCache) {
        List<String> matchingKeys = new ArrayList<>();
        for (String key : keyedCache.keys()) {
            if (key.startsWith(prefix)) {
                matchingKeys.add(key);
            }
        }
        for (String key : matchingKeys) {
            keyedCache.remove(key);
        }
    }

    public static String buildKey(String prefix, SizeKey sizeKey) {
        return new StringBuilder(prefix).append(keySeparator).append(sizeKey.getWidth()).append(sizeSeparator).append(sizeKey.getHeight()).toString();
    }

    // orders keys by the part before the last separator, ignoring the size suffix
    public static Comparator<String> keyComparator() {
        return new Comparator<String>() {
            @Override
            public int compare(String first, String second) {
                return first.substring(0, first.lastIndexOf(keySeparator)).compareTo(second.substring(0, second.lastIndexOf(keySeparator)));
            }
        };
    }
}
