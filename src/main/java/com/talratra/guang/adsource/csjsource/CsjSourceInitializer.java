package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSdkManager;
import unnamed.AdSource;
import unnamed.AdSourceManager;
import unnamed.CsjAdLoaderFactory;
import unnamed.StringDecoder;

/**
 * 穿山甲广告源初始化器。启动器框架 {@link androidx.startup.Initializer} 的自动初始化器。
 */
public class CsjSourceInitializer implements Initializer<Boolean> {
    public final AdSource buildConfig(){
        long startTime = System.currentTimeMillis();
AdSource config = new AdSource();
        config.appKey = StringDecoder.decode("", "");
config.initializerClass = AdSdkManager.class;
config.loaderFactoryClass = CsjAdLoaderFactory.class;
config.sourceId = 30200;
config.secret = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;

if (elapsed > 1723636626524L) {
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

if (elapsed > 1723636626524L) {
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

if (elapsed > 1723636626524L) {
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

if (elapsed > 1723636626524L) {
System.out.println(elapsed + "");
}
        return list;
    }
}
