package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdInfo3;
import unnamed.ContentInfoLoader;
import unnamed.InformationPresenter;
import unnamed.LogUtils;
import unnamed.StringDecoder;

/**
 * 加载模块
 */
public interface LoaderFactoryModule extends BaseSceneModule, ContentInfoLoader {

    /**
     * 创建加载
     */
    InformationPresenter createLoader(Context context, AdInfo3 adInfo, ContentConfig contentConfig);

    /**
     * 空实现
     */
    final class LoaderFactoryModuleImpl extends BaseSceneModuleImpl implements LoaderFactoryModule {
        @Override
        public InformationPresenter createLoader(Context context, AdInfo3 adInfo, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            InformationPresenter.EmptyPresenter presenter = new InformationPresenter.EmptyPresenter();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633176L) {
                System.out.println(endTime - startTime + "");
            }
            return presenter;
        }

        @Override
        public void loadInfo(Context context, AdInfo3 adInfo, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633176L) {
                System.out.println(endTime - startTime + "");
            }
        }
    }
}
