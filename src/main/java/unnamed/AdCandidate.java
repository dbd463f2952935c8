package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdCandidate {
    public final AtomicBoolean isLoading = new AtomicBoolean(false);
    public AdLoader adLoader;
    public AdPlatform.AdPlatformInfo adData;
    public AdStats.Metrics adCallback;
    public int retryCount;
    public PositionConfigBean.PositionConfigItem positionConfig;
}
