package com.talratra.guang.content.baidu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.quaronia.weather.module.main.information.InformationChildFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.BaseSceneModule;
import com.talratra.guang.content.base.module.LoaderFactoryModule;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdInfo3;
import unnamed.FeedParams;
import unnamed.InformationChildView;
import unnamed.InformationPresenter;
import unnamed.InformationView;

/**
 * 百度内容模块：按内容位配置给出频道和资讯展示器，各频道的资讯由 BaiduFeedLoader 分页加载
 */
public final class BaiduLoaderModule extends BaseSceneModule.BaseSceneModuleImpl implements LoaderFactoryModule {

    @Override
    public InformationPresenter createLoader(Context context, AdInfo3 adInfo, ContentConfig contentConfig) {
        return new BaiduPresenter(context, adInfo, contentConfig);
    }

    @Override
    public void loadInfo(Context context, AdInfo3 adInfo, ContentConfig contentConfig) {
        InformationView listener = adInfo.getListener();
        if (listener == null) {
            return;
        }
        if (contentConfig == null || contentConfig.channelIds == null || contentConfig.channelIds.isEmpty()) {
            listener.onError(getApplicationContent().getString(R.string.content_sdk_error_message));
            return;
        }
        listener.onLoaded(createLoader(context, adInfo, contentConfig), contentConfig.channelIds);
    }

    /**
     * 资讯展示器：每个频道一个 BaiduFeedLoader，每次加载取下一页
     */
    static final class BaiduPresenter implements InformationPresenter {
        final Context context;
        final AdInfo3 adInfo;
        final ContentConfig contentConfig;
        final Map<String, BaiduFeedLoader> loaders = new HashMap<>();

        BaiduPresenter(Context context, AdInfo3 adInfo, ContentConfig contentConfig) {
            this.context = context;
            this.adInfo = adInfo;
            this.contentConfig = contentConfig;
        }

        @Override
        public void loadInfo(String channel, InformationChildView view) {
            BaiduFeedLoader loader = loaders.get(channel);
            if (loader == null) {
                loader = new BaiduFeedLoader(context,
                        new FeedParams(contentConfig, channel, adInfo.getTimeoutMillis()), view);
                loaders.put(channel, loader);
            }
            loader.loadAd();
        }

        @Override
        public Fragment createFragment(String channel) {
            InformationChildFragment fragment = new InformationChildFragment();
            fragment.setPresenter(this);
            fragment.setType(channel);
            return fragment;
        }
    }
}
