package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; it never has an ad. */
public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getBrandName();

    String getAuthor();

    String getLabel();

    String getImage();

    String getThumbUrl();

    String getUpdateTime();

    String getHotWord();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getDuration();

    int getPlayCounts();

    int getCommentCounts();

    double getScore();

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    void onImpression(View view);

    void handleClick(View view);
}
