package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduNativeAd extends BaseAdWrapper<NativeResponse> {

    public Context context;

    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse response, AdCallback adListener3) {
        super(response, adListener3);
        setContext(context);
    }

    @Override
    public void registerInteractionView(@NonNull final ViewGroup container, @NonNull final List<View> clickableViews) {
        long timeRec = System.currentTimeMillis();
        if (this.nativeAd == null || clickableViews == null || clickableViews.size() <= 0) {
            long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
            return;
        }

        ViewGroup container2 = container;
        View view = container;
        if (container == null) {
            View v = clickableViews.get(0);
            if (v instanceof ViewGroup) {
                container2 = (ViewGroup) v;
            } else if (v.getParent() != null) {
                container2 = (ViewGroup) v.getParent();
            } else {
                container2 = null;
            }
            view = container2;
        }

        //注册广告交互视图
        final View finalView = view;
        ((NativeResponse) this.nativeAd).registerViewForInteraction(container2, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                long timeRec = System.currentTimeMillis();
                Logger2.warn(null, StringDecoder.decode("", ""));
                ((NativeResponse) nativeAd).recordImpression(finalView);
                notifyAdShow();
                long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632851L) { System.out.println(timeRec2 + ""); }
            }

            @Override
            public void onADExposureFailed(int i) {
                long timeRec = System.currentTimeMillis();
                long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632851L) { System.out.println(timeRec2 + ""); }
            }

            @Override
            public void onAdClick() {
                long timeRec = System.currentTimeMillis();
                Logger2.warn(null, StringDecoder.decode("", ""));
                notifyAdClick();
                long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632851L) { System.out.println(timeRec2 + ""); }
            }

            @Override
            public void onADStatusChanged() {
                long timeRec = System.currentTimeMillis();
                long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632851L) { System.out.println(timeRec2 + ""); }
            }

            @Override
            public void onAdUnionClick() {
                long timeRec = System.currentTimeMillis();
                long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632851L) { System.out.println(timeRec2 + ""); }
            }
        });

        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
    }

    @Override
    public List<String> getImageUrls() {
        long timeRec = System.currentTimeMillis();
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(nativeAd.getImageUrl())) {
                imageUrls.add(nativeAd.getImageUrl());
            }else if(((NativeResponse)nativeAd).getMultiPicUrls() !=null && ((NativeResponse)nativeAd).getMultiPicUrls().size() >0)
            {
                imageUrls.addAll(((NativeResponse)nativeAd).getMultiPicUrls());
            }
        }
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return imageUrls;
    }

    @Override
    public String getIconUrl() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeAd.getIconUrl();
    }

    @Override
    public String getTitle() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeAd.getTitle();
    }

    @Override
    public String getDescription() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeAd.getDesc();
    }

    @Override
    public View getAdView() {
        long timeRec = System.currentTimeMillis();
        if (context == null) {
            Logger2.warn(null, StringDecoder.decode("", ""));
            long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
            return null;
        }

        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(nativeAd);
            nativeView.render();
        }
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeView;
    }

    @Override
    public String getButtonText() {
        long timeRec = System.currentTimeMillis();
        String text = AppContext.getApplication().getResources().getString(isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return text;
    }

    @Override
    public int getLogoResId() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getLogoUrl() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeAd.getBaiduLogoUrl();
    }

    @Override
    public void onVisible() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
    }

    @Override
    public boolean isDownloadAd() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeAd.getAdActionType() == 2;
    }

    @Override
    public String getAdSource() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return StringDecoder.decode("", "");
    }

    @Override
    public String getBrandName() {
        long timeRec = System.currentTimeMillis();
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
        return nativeAd.getBrandName();
    }

    public void setContext(Context context) {
        long timeRec = System.currentTimeMillis();
        this.context = context;
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull View clickableView) {
        long timeRec = System.currentTimeMillis();
        boolean hasMethod = false;
        try {
            BaseAdWrapper.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasMethod) {
            Logger2.warn(null, StringDecoder.decode("", ""));
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickableView);
            registerInteractionView(container, clickableViews);
        }
        long timeRec2 = System.currentTimeMillis() - timeRec; if (timeRec2 > 1723636632852L) { System.out.println(timeRec2 + ""); }
    }
}
