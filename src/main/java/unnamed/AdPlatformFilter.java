package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPlatformFilter implements PositionFilter {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 判断是否屏蔽
     *
     * @param adSource 渠道
     * @return 是否
     */
    public final boolean isBlocked(String adSource) {
        boolean result = false;
        if (!TextUtils.isEmpty(adSource)) {
            result = !MmkvProvider.openKv(StringDecoder.decode("", "")).getBoolean(adSource.toUpperCase(), true);
        }
        return result;
    }

    /**
     * 匹配
     *
     * @param adDsp dsp配置
     * @return 是否
     */
    @Override
    public boolean matches(PositionConfigBean.PositionConfigItem adDsp) {
        String adSource = adDsp.getAdPlatform();

        boolean isBlocked = this.isBlocked(adSource);

        if (isBlocked) {
            AppLog.warn(TAG, StringDecoder.decode("", ""));
            AppLog.warn(TAG, StringDecoder.decode("", ""));
            AppLog.warn(TAG, StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + adDsp.getAdId());
            AppLog.warn(TAG, StringDecoder.decode("", ""));
            AppLog.warn(TAG, StringDecoder.decode("", ""));
        }

        return isBlocked;
    }
}
