package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdConfig2;
import unnamed.ContentLauncher;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface ActivityLoadModule extends BaseSceneModule, ContentLauncher {
    /**
     * 空实现
     */
    final class ActivityLoadModuleImpl extends BaseSceneModuleImpl implements ActivityLoadModule {
        @Override
        public void launch(Activity activity, AdConfig2 adConfig, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633172L) {
                System.out.println(endTime - startTime + "");
            }
        }
    }
}
