package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdConfig2;
import unnamed.ContentLauncher;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public interface ActivityVisibleModule extends BaseSceneModule, ContentLauncher {

    /**
     * 是否打开此配置
     */
    boolean isEnabled();

    /**
     * 空实现
     */
    final class ActivityVisibleModuleImpl extends BaseSceneModuleImpl implements ActivityVisibleModule {
        @Override
        public void launch(final Activity activity, AdConfig2 adConfig, ContentConfig contentConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633173L) {
                System.out.println(endTime - startTime + "");
            }
        }

        @Override
        public boolean isEnabled() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633173L) {
                System.out.println(endTime - startTime + "");
            }
            return false;
        }
    }

}
