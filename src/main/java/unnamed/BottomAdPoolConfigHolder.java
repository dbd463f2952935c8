package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolConfigHolder {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem config;

    public BottomAdPoolConfigHolder(BottomAdPoolConfig.BottomAdPoolConfigItem config) {
        this.config = config;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getConfig() {
        long a = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem e = config;
        long b = System.currentTimeMillis();
        if (b - a > 1723636627552L) System.out.println(b - a + "ms)");
        return e;
    }
}
