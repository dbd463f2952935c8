package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdEvent;
import unnamed.AdInfo3;
import unnamed.ContentInfoLoader;
import unnamed.ContentPageHandler;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface InfoLoadModule extends BaseSceneModule, ContentInfoLoader , ContentPageHandler {

    boolean isEnabled();

    /**
     * 空实现
     */
    final class InfoLoadModuleImpl extends BaseSceneModuleImpl implements InfoLoadModule {
        @Override
        public void loadInfo(Context context, AdInfo3 adInfo, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633171L) {
                System.out.println(endTime - startTime + "");
            }
        }


        @Override
        public void onLoad(Activity activity, AdEvent adEvent, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633171L) {
                System.out.println(endTime - startTime + "");
            }
        }


        @Override
        public boolean isEnabled() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633171L) {
                System.out.println(endTime - startTime + "");
            }
            return false;
        }

    }
}
