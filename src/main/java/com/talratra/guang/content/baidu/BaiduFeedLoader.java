package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppCore;
import unnamed.EventTracker;
import unnamed.FeedParams;
import unnamed.InfoItem;
import unnamed.InformationChildView;
import unnamed.LogUtils;
import unnamed.StringDecoder;

public final class BaiduFeedLoader {

    public int pageIndex = 0;

    public int adCount;

    public NativeCPUManager cpuManager;

    public boolean loading;

    public BaiduFeedLoader(Context context, FeedParams params, InformationChildView listener) {
        if (params == null) {
            return;
        }
        adCount = params.getChannelId();
        String posId = params.getPosId();
        if (TextUtils.isEmpty(posId)) {
            if (null != listener) {
                listener.onError(StringDecoder.decode("", ""));
            }
            LogUtils.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        loading = true;
        NativeCPUManager.CPUAdListener adListener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(final List<IBasicCPUData> cpuDatas) {
                long currentTimeMillis = System.currentTimeMillis();
                if (null != cpuDatas && !cpuDatas.isEmpty()) {
                    final ArrayList<InfoItem> feeds = new ArrayList<>();
                    for (IBasicCPUData baiduFeed : cpuDatas) {
                        BaiduInfoItem feedView = new BaiduInfoItem(baiduFeed);
                        feedView.setConfig(params.getContentConfig());
                        feeds.add(feedView);
                    }
                    if (loading) {
                        EventTracker.newEvent(StringDecoder.decode("", "")).withConfig(params.getContentConfig()).send();
                        loading = false;
                    }
                    if (null != listener) {
                        listener.onLoaded(String.valueOf(adCount), feeds);
                    }
                    long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis1 > 1723636624702L) {
                        System.out.println(currentTimeMillis1 + "");
                    }
                    return;
                }
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1723636624702L) {
                    System.out.println(currentTimeMillis1 + "");
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> eventData, NativeCPUManager.DataPostBackListener listener) {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1723636624702L) {
                    System.out.println(currentTimeMillis1 + "");
                }
            }

            @Override
            public void onExitLp() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1723636624702L) {
                    System.out.println(currentTimeMillis1 + "");
                }
            }

            @Override
            public void onAdError(String s, int i) {
                long currentTimeMillis = System.currentTimeMillis();
                String where = StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s;
                LogUtils.log(StringDecoder.decode("", ""), where);
                if (null != listener) {
                    if(!TextUtils.isEmpty(s) && s.contains(StringDecoder.decode("", ""))){
                        listener.onError(AppCore.getApplication().getString(R.string.content_sdk_error_message_network_error));
                    }else{
                        listener.onError(s);
                    }
                }
                pageIndex--;
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1723636624702L) {
                    System.out.println(currentTimeMillis1 + "");
                }
            }
        };
        cpuManager = new NativeCPUManager(context, posId, adListener);
        cpuManager.setPageSize(params.getPageSize());
        cpuManager.setRequestTimeoutMillis(params.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(params.getRequestParameter());
        loading = true;
    }

    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (null == cpuManager) {
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1723636624699L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return;
        }
        ++pageIndex;
        cpuManager.loadAd(pageIndex, adCount, true);
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1723636624699L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }
}
