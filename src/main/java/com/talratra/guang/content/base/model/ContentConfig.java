package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.ReportHelper;

/**
 * 内容配置
 */
public class ContentConfig implements Serializable {

    public List<String> channelIds;

    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    public String promoteId;
    public String stgId;

    public String prdId;
    public String adPosId;
    public String contentPosId;
    public String sourceId;

    public String audienceId;

    public String type;
    public String style;
    public String contentPosName;

    private String sessionId;

    //平台（ContentPlatform）
    public String platform;

    public int getChannelId() {
        long startTime = System.currentTimeMillis();
        if (channelIds == null || channelIds.isEmpty()) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633181L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return 1090;
        }
        String channelId = channelIds.get(0);
        if (TextUtils.isEmpty(channelId)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633181L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return 1090;
        }
        try {
            int result = Integer.parseInt(channelId);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1723636633181L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return result;
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633181L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return 1090;
    }

    public String getSessionId() {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = ReportHelper.generateId();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633181L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        long startTime = System.currentTimeMillis();
        this.sessionId = sessionId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633181L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }
}
