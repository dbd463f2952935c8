package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;

import java.util.List;

public class HeytapAdInitializer extends AdRequestParams {
    @Override
    public void preload(Context context, AdConfig4 adHostConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        String resolveAdScript = adHostConfig.resolveAdScript();
        if (TextUtils.isEmpty(resolveAdScript)) {
            List<String> mapEntry = adHostConfig.getMapEntry(decode);
            if (mapEntry != null && mapEntry.size() > 0) {
                resolveAdScript = mapEntry.get(0);
            }
        }
        if (TextUtils.isEmpty(resolveAdScript)) {
            AppLog.error(null, StringDecoder.decode("", ""));
            notifyInitFailed();
        } else {
            InitParams initParams = new InitParams.Builder().setDebug(adHostConfig.isEnabled()).build();
            MobAdManager mobAdManager = MobAdManager.getInstance();
            mobAdManager.init(context, resolveAdScript, initParams, new IInitListener() {

                @Override // com.heytap.msp.mobad.api.listener.IInitListener
                public void onSuccess() {
                    long currentTimeMillis = System.currentTimeMillis();
                    HeytapAdInitializer.this.notifyInitSucceeded();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1723636632867L) {
                        System.out.println(currentTimeMillis2 + "");
                    }
                }

                @Override // com.heytap.msp.mobad.api.listener.IInitListener
                public void onFailed(String str) {
                    long currentTimeMillis = System.currentTimeMillis();
                    HeytapAdInitializer.reportInitFailed(HeytapAdInitializer.this);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1723636632867L) {
                        System.out.println(currentTimeMillis2 + "");
                    }
                }
            });
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632867L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public boolean isSupported(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632867L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return false;
    }

    @Override
    public boolean isLimited(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632867L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    @Override
    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632867L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return decode;
    }

    public static void reportInitFailed(HeytapAdInitializer heytapAdInitializer) {
        long currentTimeMillis = System.currentTimeMillis();
        heytapAdInitializer.notifyInitFailed();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632867L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }
}
