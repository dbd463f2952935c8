package unnamed;

import com.tencent.mmkv.MMKV;

/** Opens the ad module's key-value stores. */
public final class MmkvProvider {
    private MmkvProvider() {
    }

    public static MMKV openKv(String storeName) {
        return MMKV.mmkvWithID(storeName);
    }
}
