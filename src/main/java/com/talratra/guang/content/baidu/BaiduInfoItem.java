package com.talratra.guang.content.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.LoaderFactoryModule;

import java.util.List;

import unnamed.ActivityTimingCallbacks;
import unnamed.EventTracker;
import unnamed.InfoItem;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;

public final class BaiduInfoItem implements InfoItem {

    public final IBasicCPUData cpuData;

    public ContentConfig config;

    public BaiduInfoItem(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public InfoType getInfoType() {
        long currentTimeMillis = System.currentTimeMillis();
        String type = cpuData.getType();
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.Ad;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1723636624698L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return infoType;
        }
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.INFO;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1723636624698L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return infoType;
        }
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.IMAGE;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1723636624698L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return infoType;
        }
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType infoType = InfoType.VIDEO;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1723636624698L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return infoType;
        }
        InfoType infoType = InfoType.UNKNOWN;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return infoType;
    }

    @Override
    public String getBrandName() {
        long currentTimeMillis = System.currentTimeMillis();
        String brandName = cpuData.getBrandName();
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            String string = ServiceLocator.getService(LoaderFactoryModule.class).getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1723636624698L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return string;
        }
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return brandName;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        cpuData.handleClick(view);
        EventTracker.newEvent(StringDecoder.decode("", "")).withConfig(config).send();
        ActivityTimingCallbacks.setContentConfig(config);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }

    @Override
    public void onImpression(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        cpuData.onImpression(view);
        EventTracker.newEvent(StringDecoder.decode("", "")).withConfig(config).send();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }

    @Override
    public int getVideoDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        int duration = cpuData.getDuration();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return duration;
    }

    @Override
    public int getPlayCounts() {
        long currentTimeMillis = System.currentTimeMillis();
        int playCounts = cpuData.getPlayCounts();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return playCounts;
    }

    @Override
    public String getAppPackageName() {
        long currentTimeMillis = System.currentTimeMillis();
        String appPackageName = cpuData.getAppPackageName();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return appPackageName;
    }

    @Override
    public String getAppPermissionUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String appPermissionUrl = cpuData.getAppPermissionUrl();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return appPermissionUrl;
    }

    @Override
    public String getAppPrivacyUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String appPrivacyUrl = cpuData.getAppPrivacyUrl();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return appPrivacyUrl;
    }

    @Override
    public String getAppPublisher() {
        long currentTimeMillis = System.currentTimeMillis();
        String appPublisher = cpuData.getAppPublisher();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return appPublisher;
    }

    @Override
    public String getAppVersion() {
        long currentTimeMillis = System.currentTimeMillis();
        String appVersion = cpuData.getAppVersion();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return appVersion;
    }

    @Override
    public String getAuthor() {
        long currentTimeMillis = System.currentTimeMillis();
        String author = cpuData.getAuthor();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return author;
    }

    @Override
    public long getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        long round = Math.round(cpuData.getScore() * 1E06);
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return round;
    }

    @Override
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = cpuData.getLabel();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return label;
    }

    @Override
    public String getImage() {
        long currentTimeMillis = System.currentTimeMillis();
        String where = StringDecoder.decode("", "") + cpuData.getImage();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return where;
    }

    @Override
    public boolean isNeedDownloadApp() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean needDownloadApp = cpuData.isNeedDownloadApp();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return needDownloadApp;
    }

    @Override
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = cpuData.getTitle();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return title;
    }

    @Override
    public String getThumbUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String thumbUrl = cpuData.getThumbUrl();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return thumbUrl;
    }

    @Override
    public ContentType getType() {
        long currentTimeMillis = System.currentTimeMillis();
        ContentType infoBaidu = ContentType.INFO_BAIDU;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return infoBaidu;
    }

    @Override
    public String getUpdateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String updateTime = cpuData.getUpdateTime();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return updateTime;
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> imageUrls = cpuData.getImageUrls();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return imageUrls;
    }

    @Override
    public List<String> getSmallImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> smallImageUrls = cpuData.getSmallImageUrls();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return smallImageUrls;
    }

    @Override
    public int getCommentCounts() {
        long currentTimeMillis = System.currentTimeMillis();
        int commentCounts = cpuData.getCommentCounts();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return commentCounts;
    }

    @Override
    public String getHotWord() {
        long currentTimeMillis = System.currentTimeMillis();
        String hotWord = cpuData.getHotWord();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return hotWord;
    }

    public void setConfig(ContentConfig config) {
        long currentTimeMillis = System.currentTimeMillis();
        this.config = config;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624698L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }
}
