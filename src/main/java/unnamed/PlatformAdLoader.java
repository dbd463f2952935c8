package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {
    public String platformId;
    public String adPlatform;
    public AdRequestParams adSource;

    public PlatformAdLoader(Context context, AdRequestParams adSource, PositionConfigBean.PositionConfigItem conf, AdCallback proxyListener, AdContainer bindContainer, String clickDesc) {
        super(context, adSource, conf, proxyListener, bindContainer, clickDesc);
        this.platformId = adSource != null ? adSource.getPlatformId() : "";
        this.adPlatform = conf.getAdPlatform();
        this.adSource = adSource == null ? new DefaultAdSource() : adSource;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public void doShow(Activity context){
    }

    @Override
    public void doLoad() {
        AppLog.info(null, StringDecoder.decode("", "") + positionId);
        markLoadFailed(StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + platformId + StringDecoder.decode("", "") + adPlatform + StringDecoder.decode("", ""));
        loadNext();
    }

    @Override
    public AdRequestParams getAdSource() {
        return adSource;
    }
}
