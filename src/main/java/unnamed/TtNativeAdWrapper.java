package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲原生
 */
public class TtNativeAdWrapper extends AdAdapter<TTNativeAd> {

    public AdLoader adLoader;

    public TtNativeAdWrapper(TTNativeAd ad, AdCallback adCallback, AdLoader adLoader) {
        super(ad, adCallback);
        this.adLoader = adLoader;
    }

    @Override
    public void registerInteractionViews(@NonNull ViewGroup adPlaceholderView, @NonNull List<View> interactiveViews) {
        
        final long startTime = System.currentTimeMillis();
        
        if (ad != null && interactiveViews != null && interactiveViews.size() > 0) {
            if (adPlaceholderView == null) {
                View view = interactiveViews.get(0);
                if (view instanceof ViewGroup) {
                    adPlaceholderView = (ViewGroup) view;
                } else {
                    if (view.getParent() != null) {
                        adPlaceholderView = (ViewGroup) view.getParent();
                    }
                }
            }
            ArrayList<View> clickViews = new ArrayList<>(interactiveViews);
            ArrayList<View> creativeViews = new ArrayList<>(interactiveViews);
            //触发创意广告的view（点击下载或拨打电话）
            //注册视图监听
            ad.setDownloadListener(new AdDownloadListener(adLoader));
            ad.registerViewForInteraction(adPlaceholderView, clickViews, creativeViews, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd tFeedAd) {
                    
                    final long startTime = System.currentTimeMillis();
                    
                    //广告被点击
                    reportClick();
                    
                    final long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1723636626521L) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd tFeedAd) {
                    
                    final long startTime = System.currentTimeMillis();
                    
                    //广告创意按钮被点击
                    reportClick();
                    
                    final long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1723636626521L) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onAdShow(TTNativeAd tFeedAd) {
                    
                    final long startTime = System.currentTimeMillis();
                    
                    //广告曝光
                    reportShow();
                    
                    final long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1723636626521L) {
                        System.out.println(endTime - startTime + "");
                    }
                }
            });
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public View getAdView() {
        
        final long startTime = System.currentTimeMillis();
        
        final View adView = ad.getAdView();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return adView;
    }

    @Override
    public String getTitle() {
        
        final long startTime = System.currentTimeMillis();
        
        final String title = ad.getTitle();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return title;
    }

    @Override
    public String getDescription() {
        
        final long startTime = System.currentTimeMillis();
        
        final String description = ad.getDescription();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return description;
    }

    @Override
    public String getButtonText() {
        
        final long startTime = System.currentTimeMillis();
        
        String buttonText = ad.getButtonText();
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = StringDecoder.decode("", "");
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return buttonText;
    }

    @Override
    public boolean isAppAd() {
        
        final long startTime = System.currentTimeMillis();
        
        boolean isAppAd = ad.getInteractionType() == 4;
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return isAppAd;
    }

    @Override
    public List<String> getImageUrls() {
        
        final long startTime = System.currentTimeMillis();
        
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> imageList = ad.getImageList();
            if (imageList != null) {
                for (TTImage image : imageList) {
                    imageUrls.add(image.getImageUrl());
                }
            }
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return imageUrls;
    }

    @Override
    public String getSource() {
        
        final long startTime = System.currentTimeMillis();
        
        final String source = ad.getSource();
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return source;
    }

    @Override
    public String getAdLabel() {
        
        final long startTime = System.currentTimeMillis();
        
        final String adLabel = StringDecoder.decode("", "");
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return adLabel;
    }

    @Override
    public int getAdTagResId() {
        
        final long startTime = System.currentTimeMillis();
        
        final int ygsdk_csj_ad_tag = R.drawable.ygsdk_csj_ad_tag;
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return ygsdk_csj_ad_tag;
    }

    @Override
    public void destroy() {
        
        final long startTime = System.currentTimeMillis();
        
        try {
            ad.destroy();
        } catch (Exception e) {
            
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void registerSingleView(@NonNull ViewGroup adPlaceholderView, @NonNull View view) {
        
        final long startTime = System.currentTimeMillis();
        
        //反射检查父类是否已有此方法，没有时按单个view注册交互
        boolean hasMethod = false;
        try {
            Class<?> clazz = AdAdapter.class;
            clazz.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasMethod) {
            AppLog.warn(null, StringDecoder.decode("", ""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(view);
            registerInteractionViews(adPlaceholderView, clickViews);
        }
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * 从穿山甲的媒体扩展信息中读取字符串，读取失败时返回空串
     */
    @Override
    public String getMediaExtraString() {
        
        final long startTime = System.currentTimeMillis();
        
        String mediaExtraString = "";
        Map<String, Object> mediaExtraInfo = ad.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                JSONObject jsonObject = ((JSONObject) mediaExtraInfo.get(StringDecoder.decode("", "")));
                if (jsonObject != null) {
                    mediaExtraString = jsonObject.optString(StringDecoder.decode("", ""));
                }
            } catch (Exception e) {
                
            }

        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return mediaExtraString;
    }

    @Override
    public String getIconUrl() {
        
        final long startTime = System.currentTimeMillis();
        
        TTImage tIcon = ad.getIcon();
        if (tIcon != null) {
            
            final long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636626521L) {
                System.out.println(endTime - startTime + "");
            }
            return tIcon.getImageUrl();
        }
        
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636626521L) {
            System.out.println(endTime - startTime + "");
        }
        return null;
    }
}
