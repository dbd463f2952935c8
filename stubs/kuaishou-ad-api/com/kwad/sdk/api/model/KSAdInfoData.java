package com.kwad.sdk.api.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kuaishou ad SDK public API (com.kwad.sdk.api): only the members the app calls; it never has an ad. */
public class KSAdInfoData {
    private String adDescription;
    private String productName;
    private String adSource;
    private String videoUrl;
    private int materialType;
    private String appIconUrl;
    private String appName;
    private List<String> imageList = new ArrayList<>();
    private String videoCoverImageUrl;
    private int interactionType;
    private long creativeId;

    public static KSAdInfoData obtain() {
        return new KSAdInfoData();
    }

    public KSAdInfoData setAdDescription(String adDescription) {
        this.adDescription = adDescription;
        return this;
    }

    public KSAdInfoData setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public KSAdInfoData setAdSource(String adSource) {
        this.adSource = adSource;
        return this;
    }

    public KSAdInfoData setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public KSAdInfoData setMaterialType(int materialType) {
        this.materialType = materialType;
        return this;
    }

    public KSAdInfoData setAppIconUrl(String appIconUrl) {
        this.appIconUrl = appIconUrl;
        return this;
    }

    public KSAdInfoData setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public KSAdInfoData setImageList(List<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public KSAdInfoData setVideoCoverImageUrl(String videoCoverImageUrl) {
        this.videoCoverImageUrl = videoCoverImageUrl;
        return this;
    }

    public KSAdInfoData setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public KSAdInfoData setCreativeId(long creativeId) {
        this.creativeId = creativeId;
        return this;
    }
}
