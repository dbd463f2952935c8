package com.talratra.guang.adsource.opposource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSource;
import unnamed.AdSourceManager;
import unnamed.HeytapAdInitializer;
import unnamed.OppoAdLoaderFactory;
import unnamed.StringDecoder;

/**
 * 欧珀广告源初始化器。启动器框架 {@link androidx.startup.Initializer} 的自动初始化器。
 */
public class OppoSourceInitializer implements Initializer<Boolean> {
    public final AdSource buildConfig(){
        long startTime = System.currentTimeMillis();
AdSource config = new AdSource();
        config.appKey = StringDecoder.decode("", "");
config.initializerClass = HeytapAdInitializer.class;
config.loaderFactoryClass = OppoAdLoaderFactory.class;
config.sourceId = 30010;
config.secret = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;

if (elapsed > 1723636632871L) {
System.out.println(elapsed + "");
}
        return config;
    }

    @NonNull
    public Boolean initialize(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        AdSourceManager.registerSource(buildConfig());
        Boolean aBoolean = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;

if (elapsed > 1723636632871L) {
System.out.println(elapsed + "");
}
        return aBoolean;
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean aBoolean = initialize(context);
        long elapsed = System.currentTimeMillis() - startTime;

if (elapsed > 1723636632871L) {
System.out.println(elapsed + "");
}
        return aBoolean;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;

if (elapsed > 1723636632871L) {
System.out.println(elapsed + "");
}
        return list;
    }
}
