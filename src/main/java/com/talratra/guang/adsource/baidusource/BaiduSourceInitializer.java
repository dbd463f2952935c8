package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSource;
import unnamed.AdSourceManager;
import unnamed.BaiduSdkInitializer;
import unnamed.ConfiguredAdLoaderFactory;
import unnamed.StringDecoder;

/**
 * 百度广告源初始化器。启动器框架 {@link androidx.startup.Initializer} 的自动初始化器。
 */
public class BaiduSourceInitializer implements Initializer<Boolean> {
    public final AdSource buildConfig(){
        long startTime = System.currentTimeMillis();
AdSource config = new AdSource();
        config.appKey = StringDecoder.decode("", "");
config.initializerClass = BaiduSdkInitializer.class;
config.loaderFactoryClass = ConfiguredAdLoaderFactory.class;
config.sourceId = 30100;
config.secret = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;

if (elapsed > 1723636632852L) {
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

if (elapsed > 1723636632852L) {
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

if (elapsed > 1723636632852L) {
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

if (elapsed > 1723636632852L) {
System.out.println(elapsed + "");
}
        return list;
    }
}
