package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {
    public static String processPrefix;

    public static MMKV openStore(String storeId) {
        initPrefix();
        return MMKV.mmkvWithID(processPrefix + storeId);
    }

    public static void initPrefix() {
        if (processPrefix != null) return;
        String processName = ProcessUtils.getCurrentProcessName();
        if (!processName.contains(StringDecoder.decode("", ""))) {
            processPrefix = "";
        } else {
            processName = processName.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            processPrefix = processName + StringDecoder.decode("", "");
        }
    }
}
