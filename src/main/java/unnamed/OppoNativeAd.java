package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;
import com.talratra.guang.adsource.opposource.R;

import java.util.ArrayList;
import java.util.List;

public class OppoNativeAd extends AdAdapter<INativeAdvanceData> {

    public final String unitId;
    public final String appKey;
    public final String tagId;

    public OppoNativeAd(INativeAdvanceData result, String unitId, String appKey, String tagId, AdCallback callback) {
        super(result, callback);
        this.unitId = unitId;
        this.appKey = appKey;
        this.tagId = tagId;
        data.setInteractListener(new INativeAdvanceInteractListener() {
            @Override
            public void onClick() {
                notifyAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                AppLog.warn(null, StringDecoder.decode("", "") + code + "   " + msg);
                EventReporter3.getInstance(AppContext.getApplication()).forwardTypedEvent(1,
                        getUnitId(OppoNativeAd.this), getAppKey(OppoNativeAd.this), getTagId(OppoNativeAd.this),
                        code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onShow() {
                notifyAdShown();
            }
        });
    }

    public INativeAdvanceData getAdData() {
        return data;
    }

    public static String getUnitId(OppoNativeAd ad) {
        return ad.unitId;
    }

    public static String getTagId(OppoNativeAd ad) {
        return ad.tagId;
    }

    public static String getAppKey(OppoNativeAd ad) {
        return ad.appKey;
    }

    @Nullable
    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getAdTitle() {
        return data.getTitle();
    }

    @Nullable
    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<INativeAdFile> files = data.getImgFiles();
            if (data.getCreativeType() == 3) {
                files = data.getIconFiles();
            }
            if (files != null) {
                for (INativeAdFile f : files) {
                    imageUrls.add(f.getUrl());
                }
            }
        }
        return imageUrls;
    }

    @Nullable
    @Override
    public String getIconUrl() {
        if (data.getIconFiles() != null && data.getIconFiles().size() > 0) {
            return data.getIconFiles().get(0).getUrl();
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public String getClickButtonText() {
        String text = data.getClickBnText();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode("", "");
        }
        return text;
    }

    @Nullable
    @Override
    public String getLogoUrl() {
        if (data.getLogoFile() != null) {
            return data.getLogoFile().getUrl();
        }
        return null;
    }

    @Nullable
    @Override
    public String getDesc() {
        return data.getDesc();
    }

    @Override
    public int getAdTagResId() {
        return R.drawable.ygsdk_oppo_ad_tag;
    }

    @Override
    public String getStaticText() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Nullable
    @Override
    public View createMediaView() {
        if (data.getCreativeType() == 13) { // 视频
            if (mediaView == null) {
                mediaView = new MediaView(AppContext.getApplication());
            }
            return mediaView;
        }
        return null;
    }

    public MediaView mediaView;

    // 向上最多查找几层父布局，寻找 NativeAdvanceContainer
    public final NativeAdvanceContainer findAdContainer(ViewGroup adContainer) {
        NativeAdvanceContainer rlContainer = null;
        ViewParent parent = adContainer.getParent();
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdvanceContainer) {
                rlContainer = (NativeAdvanceContainer) parent;
                break;
            } else if (parent == null) {
                break;
            } else {
                parent = parent.getParent();
            }
        }
        return rlContainer;
    }

    @Override
    public void bindViewCompat(@NonNull ViewGroup adContainer, @NonNull View view) {
        boolean exists = false;
        try {
            AdAdapter.class.getDeclaredMethod(
                    StringDecoder.decode("", ""),
                    new Class[]{ViewGroup.class, List.class});
            exists = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!exists) {
            AppLog.warn(null, StringDecoder.decode("", ""));
            List<View> viewLs = new ArrayList<>();
            viewLs.add(view);
            registerView(adContainer, viewLs);
        }
    }

    @Override
    public void registerView(@NonNull ViewGroup adContainer, @NonNull List<View> viewLs) {
        if (adContainer == null && viewLs != null && viewLs.size() > 0) {
            return;
        }
        Context context = adContainer.getContext();
        NativeAdvanceContainer rlContainer = findAdContainer(adContainer);
        getAdData().bindToView(context, rlContainer, viewLs);
        if (data.getCreativeType() == 13) {
            View mediaView = createMediaView();
            INativeAdvanceMediaListener videoListener = new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {
                }

                @Override
                public void onVideoPlayComplete() {
                }

                @Override
                public void onVideoPlayError(int i, String s) {
                }
            };
            getAdData().bindMediaView(context, (MediaView) mediaView, videoListener);
        }
    }

    @Override
    public void release2() {
        if (data != null) {
            try {
                data.release();
            } catch (Exception e) {
            }
        }
    }
}
