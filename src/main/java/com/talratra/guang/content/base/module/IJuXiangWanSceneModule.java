package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.JuXiangWanListener;
import unnamed.LogUtils;
import unnamed.StringDecoder;

/**
 * JuXiangWan 的sdk
 */
@Keep
public interface IJuXiangWanSceneModule extends BaseSceneModule {
    /**
     * 启动sdk
     */
    void startSdk(Activity activity, SceneConfig iGoldModelConfig);

    /**
     * 设置监听
     */
    void setListener(JuXiangWanListener juXiangWanListener);

    /**
     * 设置显示入口
     */
    void setShowModule(JuXiangWanLabel type);

    @Keep
    final class DefaultModule extends BaseSceneModuleImpl implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringDecoder.decode("", "");

        @Override
        public void startSdk(Activity activity, SceneConfig iGoldModelConfig) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(ERROR_MSG);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633169L) {
                System.out.println(endTime - startTime + "");
            }
        }

        @Override
        public void setListener(JuXiangWanListener juXiangWanListener) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(ERROR_MSG);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633169L) {
                System.out.println(endTime - startTime + "");
            }
        }

        @Override
        public void setShowModule(JuXiangWanLabel juXiangWanLabel) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(ERROR_MSG);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633169L) {
                System.out.println(endTime - startTime + "");
            }
        }
    }
}
