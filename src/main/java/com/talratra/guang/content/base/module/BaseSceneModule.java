package com.talratra.guang.content.base.module;

import android.app.Application;
import android.content.Context;

import unnamed.AbstractModule;
import unnamed.InitParams;
import unnamed.StringDecoder;

/**
 * 模块-基模块
 */
public interface BaseSceneModule {

    /**
     * 模块代号
     */
    String codeName();

    int getCode();

    void init(Application application, InitParams provider);


    Context getApplicationContent();

    class BaseSceneModuleImpl extends AbstractModule {
        @Override
        public String codeName() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633170L) {
                System.out.println(endTime - startTime + "");
            }
            return StringDecoder.decode("", "");
        }

        @Override
        public int getCode() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633170L) {
                System.out.println(endTime - startTime + "");
            }
            return Integer.MAX_VALUE;
        }
    }
}
