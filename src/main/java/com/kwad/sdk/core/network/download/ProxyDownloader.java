package com.kwad.sdk.core.network.download;

import android.util.Log;

import com.kwad.framework.debug.DebugSettings;
import com.kwad.sdk.AdHttpProxyProvider;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.network.proxy.BasicAdHttpProxy;
import com.kwad.sdk.core.network.proxy.DefaultAdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.proxy.SdkConfigProvider;

import java.io.OutputStream;

import unnamed.StringDecoder;

public final class ProxyDownloader {
    public static final class DownloadResult {
        public String msg;
    }

    private static AdHttpProxy adProxy;

    private static boolean isProxyAllowed() {
        SdkConfigProvider adRequestInfoProxy =
                (SdkConfigProvider) ServiceProvider.get(SdkConfigProvider.class);
        return adRequestInfoProxy != null && adRequestInfoProxy.useExternalHttpProxy();
    }

    public static boolean downloadToStream(String url,
                                           OutputStream stream,
                                           ProxyDownloader.DownloadResult downloadResult,
                                           long downloadLimitLength,
                                           AdHttpResponseListener responseListener) {
        boolean isProxyAllowed = isProxyAllowed();
        if (adProxy == null) {
            LogHelper.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + isProxyAllowed);
            adProxy = isProxyAllowed ? AdHttpProxyProvider.getProxy()
                    : new DefaultAdHttpProxy();
        }

        if (DebugSettings.isDevelopEnable) {
            if (adProxy instanceof BasicAdHttpProxy) {
                LogHelper.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                LogHelper.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
        try {
            LogHelper.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + downloadLimitLength + StringDecoder.decode("", "") + url);
            adProxy.downloadUrlToStream(url, stream,
                    downloadLimitLength, responseListener);

            return true;
        } catch (Exception e) {
            LogHelper.d(StringDecoder.decode("", ""),
                    Log.getStackTraceString(e));
            downloadResult.msg = e.getMessage();
        }
        return false;

    }
}
