package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.LogUtils;
import unnamed.StringDecoder;

/**
 * 模块-Xiaoman模块
 */
@Keep
public interface IXiaomanSceneModule extends BaseSceneModule {

    /**
     * 加载入口
     */
    XiaomanEntrance loadEntrance(String sceneId);


    /**
     * 加载Fragment
     */
    XiaomanFragment loadFragment(Activity activity, String bookId, String coverUrl, String playUrl);


    @Keep
    final class DefaultModule extends BaseSceneModuleImpl implements IXiaomanSceneModule {


        private static final String ERROR_MSG = StringDecoder.decode("", "");

        @Override
        public XiaomanEntrance loadEntrance(String playUrl) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(ERROR_MSG);
            XiaomanEntrance.FunctionXiaomanEntrance functionXiaomanEntrance = new XiaomanEntrance.FunctionXiaomanEntrance();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633180L) {
                System.out.println(endTime - startTime + "");
            }
            return functionXiaomanEntrance;
        }


        @Override
        public XiaomanFragment loadFragment(Activity activity, String bookId, String coverUrl, String adId) {
            long startTime = System.currentTimeMillis();
            LogUtils.logError(ERROR_MSG);
            XiaomanFragment.SimpleXiaomanFragment simpleXiaomanFragment = new XiaomanFragment.SimpleXiaomanFragment();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633180L) {
                System.out.println(endTime - startTime + "");
            }
            return simpleXiaomanFragment;
        }
    }
}
