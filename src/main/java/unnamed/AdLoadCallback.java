package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface AdLoadCallback {
    void onError(int i, String str);
    void onPositionConfig(PositionConfigBean positionConfigBean);
}
