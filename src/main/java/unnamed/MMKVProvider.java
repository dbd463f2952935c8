package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * MMKV管理
 */
public class MMKVProvider {

    public static MMKV openKv(String name) {
        long t=System.currentTimeMillis();
        MMKV obj = MmkvHelper.openStore(name);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627569L) {
            System.out.println(v + "ms)");
        }
        return obj;
    }
}
