package com.talratra.guang.content.base.model;

import java.io.Serializable;

public class SceneConfig implements Serializable {
    public String id;
    public String adInsertId;
    public String adId;
    public String sceneId;
    public String placeId;
    public String platformName;

    public String getAdId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633177L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return adId;
    }

    public String getAdInsertId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633177L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return adInsertId;
    }

    public String getId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633177L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return id;
    }

    public String getPlaceId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633177L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return placeId;
    }

    public String getPlatformName() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633177L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return platformName;
    }

    public String getSceneId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633177L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return sceneId;
    }
}
