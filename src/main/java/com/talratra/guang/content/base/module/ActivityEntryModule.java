package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdEvent;
import unnamed.ContentPageHandler;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface ActivityEntryModule extends BaseSceneModule , ContentPageHandler {
    /**
     * 空实现
     */
    final class ActivityEntryModuleImpl extends BaseSceneModuleImpl implements ActivityEntryModule {
        @Override
        public void onLoad(Activity activity, AdEvent adEvent, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633176L) {
                System.out.println(endTime - startTime + "");
            }
        }
    }
}
