package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the content platforms' keys, by platform and platform type, as the content server hands them out.
 */
public final class CryptoUtils {

    private static final CryptoUtils INSTANCE = new CryptoUtils();

    public final Map<String, ContentPlatformKey> platformKeys = new HashMap<>();

    public static CryptoUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void storePlatformKeys(Map<String, ContentPlatformKey> keys) {
        platformKeys.putAll(keys);
    }
}
