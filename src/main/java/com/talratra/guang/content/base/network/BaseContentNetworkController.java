package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import com.blankj.utilcode.util.ActivityUtils;
import unnamed.BaseBidder;
import unnamed.NetworkCall;
import unnamed.ContentRequestBuilder;
import unnamed.ResponseCallback2;

public abstract class BaseContentNetworkController extends BaseBidder implements LifecycleEventObserver {

    public Lifecycle lifecycle;


    public BaseContentNetworkController(Context context) {
        super(context);

        Activity act = ActivityUtils.getActivityByContext(context);

        if (act instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) act).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @CallSuper
    @Override
    public void release() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }

        super.release();
    }

    //    在Activity的ON_DESTROY状态响应时，手动执行release方法
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    //    获取后续参与准备工作的请求构造器
    public ContentRequestBuilder getRequestQueue() {
        return ContentRequestBuilder.create(appContext);
    }


    //    为请求设置响应数据的转换器
    public <T> void attachConverter(NetworkCall<T> call, ResponseCallback2<T, JSONObject> callback) {
        call.setConverter(callback);
    }
}
