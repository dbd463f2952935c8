package com.kwad.sdk.core.webview.resource.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter;
import com.kwad.sdk.hybrid.model.HybridLoadInfo;
import com.kwad.sdk.env.SdkEnvironment;

import unnamed.StringDecoder;

public final class PackageDownloader {
    public static void startDownload(final HybridLoadInfo hybridLoadInfo,
                                     @NonNull final DownloadListener listener) {
        LogHelper.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                        + hybridLoadInfo.packageUrl);
        listener.onStart(hybridLoadInfo);
        hybridLoadInfo.setDownloadStartTime(System.currentTimeMillis());
        WebViewLoadReporter.reportHybridState(hybridLoadInfo, 1);
        r.ax(SdkEnvironment.getContext());
        r.vN();
        com.kwad.framework.filedownloader.a_2 filedownloader = r.bf(hybridLoadInfo.packageUrl)
                .e(hybridLoadInfo).bc(hybridLoadInfo.savePath).bb(true);
        filedownloader.a(new m() {
            @Override
            public final void c(com.kwad.framework.filedownloader.a_2 task) {
                super.c(task);
                if (task.uO() == -3) {
                    listener.onComplete(hybridLoadInfo);
                } else {
                    listener.onError(hybridLoadInfo);
                    WebViewLoadReporter.reportHybridFailure(hybridLoadInfo, 0, 1,
                            StringDecoder.decode("", "")
                                    + task.uO());
                }
            }

            @Override
            public final void a(com.kwad.framework.filedownloader.a_2 task, Throwable throwable) {
                super.a(task, throwable);
                WebViewLoadReporter.reportHybridFailure(hybridLoadInfo, 0, 1,
                        throwable.getMessage());
                listener.onError((HybridLoadInfo) task.getTag());
            }
        }).start();
    }

    public interface DownloadListener {
        void onStart(HybridLoadInfo hybridLoadInfo);

        void onComplete(HybridLoadInfo hybridLoadInfo);

        void onError(HybridLoadInfo hybridLoadInfo);
    }
}
