package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends AdAdapter<NativeResponse> {

    public BaiduNativeAd2(NativeResponse ad, AdCallback adCallback) {
        super(ad, adCallback);
    }

    public static Object getNativeAd(BaiduNativeAd2 adapter) {
        long startTime = System.currentTimeMillis();
        Object k = adapter.nativeAd;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String k = nativeAd.getTitle();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String k = nativeAd.getDesc();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String k = StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public String getBrandName() {
        long startTime = System.currentTimeMillis();
        String k = nativeAd.getBrandName();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        int k = R.mipmap.ygsdk_baidu_ad_logo;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        int textId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String k = AppCore.getApplication().getResources().getString(textId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public View getAdChoicesView() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return null;
    }

    @Override
    public void onRendered() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String k = nativeAd.getIconUrl();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(nativeAd.getImageUrl())) {
                imageUrls.add(nativeAd.getImageUrl());
            } else if (nativeAd.getMultiPicUrls() != null && nativeAd.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(nativeAd.getMultiPicUrls());
            }
        }
        List<String> k = imageUrls;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public String getBaiduLogoUrl() {
        long startTime = System.currentTimeMillis();
        String k = nativeAd.getBaiduLogoUrl();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public boolean isDownloadAd() {
        long startTime = System.currentTimeMillis();
        boolean k = nativeAd.getAdActionType() == 2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
        return k;
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        if (nativeAd != null && clickViews != null && clickViews.size() > 0) {
            View clickView = null;
            if (container == null) {
                View first = clickViews.get(0);
                if (first instanceof ViewGroup) {
                    clickView = first;
                    container = (ViewGroup) first;
                } else if (first.getParent() != null) {
                    clickView = container = (ViewGroup) first.getParent();
                }
            } else {
                clickView = container;
            }
            final View finalView = clickView;
            nativeAd.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    long startTime = System.currentTimeMillis();
                    AppLog.warn(null, StringDecoder.decode("", ""));

                    ((NativeResponse) getNativeAd(BaiduNativeAd2.this)).recordImpression(finalView);
                    BaiduNativeAd2.this.notifyAdShown();
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1723636632851L) {
                        System.out.println(duration +"");
                    }
                }

                @Override
                public void onAdClick() {
                    long startTime = System.currentTimeMillis();
                    AppLog.warn(null, StringDecoder.decode("", ""));
                    BaiduNativeAd2.this.notifyAdClicked();
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1723636632851L) {
                        System.out.println(duration +"");
                    }
                }

                @Override
                public void onADExposureFailed(int i) {
                    long startTime = System.currentTimeMillis();
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1723636632851L) {
                        System.out.println(duration +"");
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long startTime = System.currentTimeMillis();
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1723636632851L) {
                        System.out.println(duration +"");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long startTime = System.currentTimeMillis();
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1723636632851L) {
                        System.out.println(duration +"");
                    }
                }
            });
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
    }

    @Override
    public void registerViewsCompat(@NonNull ViewGroup adRootView, @NonNull View clickView) {
        long startTime = System.currentTimeMillis();
        boolean mode = false;
        try {
            Class<?>[] paramTypes = new Class<?>[2];
            paramTypes[0] = ViewGroup.class;
            paramTypes[1] = List.class;
            AdAdapter.class.getDeclaredMethod(StringDecoder.decode("", ""), paramTypes);
            mode = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        //基类中找不到该方法时，直接注册点击视图
        if (!mode) {
            AppLog.warn(null, StringDecoder.decode("", ""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerClickViews(adRootView, clickViews);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636632851L) {
            System.out.println(duration +"");
        }
    }
}
