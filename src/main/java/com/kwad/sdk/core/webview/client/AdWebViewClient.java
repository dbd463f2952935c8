package com.kwad.sdk.core.webview.client;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.AdLogInfo;
import com.kwad.sdk.core.adlog.builder.AdLogContext;
import com.kwad.sdk.core.download.install.ApkInstallUtils;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter;

import unnamed.StringDecoder;

public class AdWebViewClient extends BaseWebViewClient {
    private ClientConfig clientConfig;

    public static int handleDownload(@NonNull ClientConfig clientConfig, String url) {
        int ret = ApkInstallUtils.installApk(clientConfig.getContext(), url);
        if (ret == 1) { // success
            if (clientConfig.getDownloadListener() != null) {
                clientConfig.getDownloadListener().onSuccess();
            }
            AdLogInfo.reportSuccess(clientConfig.getAdTemplate(), "", 2, null);
        } else {
            if (clientConfig.getDownloadListener() != null) {
                clientConfig.getDownloadListener().onFailed();
            }
            if (ret == -1) {
                AdLogInfo.reportFailure(clientConfig.getAdTemplate(), "", 2, null);
            }
        }
        return ret;
    }

    private boolean interceptUrl(String url) {
        try {
            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                return false;
            }

            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                if (clientConfig != null) {
                    clientConfig.getContext().startActivity(intent);
                }
                return true;
            }

            if (clientConfig != null) {
                if (clientConfig.isInterceptEnabled()) {
                    handleDownload(clientConfig, url);
                    return true;
                }
                if (isDeepLink(url)) {
                    return true;
                }
            }
        } catch (Exception e) {
            LogHelper.printStackTrace(e);
        }
        return false;
    }

    private static boolean isDeepLink(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith(StringDecoder.decode("", ""))
                || url.startsWith(StringDecoder.decode("", ""))
                || url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebViewLoadReporter.recordMark(mUniqueId, StringDecoder.decode("",
                ""));

        if (clientConfig != null && clientConfig.getPageListener() != null) {
            clientConfig.getPageListener().onPageFinished();
        }
    }

    @Override
    public void onPageStarted(WebView view, String unique, Bitmap favicon) {
        super.onPageStarted(view, unique, favicon);
        WebViewLoadReporter.recordMark(mUniqueId, StringDecoder.decode("",
                ""));
        if (clientConfig != null && clientConfig.getPageListener() != null) {
            clientConfig.getPageListener().onPageStart();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        LogHelper.d(StringDecoder.decode("", ""), StringDecoder.decode("",
                "") + errorCode);

        if (clientConfig != null && clientConfig.getPageListener() != null) {
            clientConfig.getPageListener().onReceivedHttpError(errorCode, description, failingUrl);
        }

        WebViewLoadReporter.reportFailure(failingUrl, description);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // A crashed render process is reported as handled
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && detail != null && detail.didCrash())
                || super.onRenderProcessGone(view, detail);
    }

    public final void setClientConfig(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
        setNeedHybridLoad(clientConfig.isNeedHybridLoad());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String unique) {
        LogHelper.w(StringDecoder.decode("",
                ""), StringDecoder.decode("", "") + unique);
        WebViewLoadReporter.recordMark(mUniqueId, StringDecoder.decode("",
                ""));

        if (clientConfig != null && clientConfig.isLoadValid()) {
            if (clientConfig.getShouldOverrideListener() != null) {
                if (clientConfig.getShouldOverrideListener().shouldOverrideUrlLoading(webView, unique)) {
                    return true;
                }
            }

            if (!interceptUrl(unique)) {
                return super.shouldOverrideUrlLoading(webView, unique);
            }
            return true;
        }

        return true;
    }

    public final void setUniqueId(String id) {
        this.mUniqueId = id;
    }

    public final ClientConfig getClientConfig() {
        return clientConfig;
    }

    public static final class ClientConfig {
        private final Context mContext;

        private KsAdWebView.DownloadListener downloadListener;
        private KsAdWebView.PageListener pageListener;
        private KsAdWebView.ClientListener clientListener;
        private KsAdWebView.ShouldOverrideListener shouldOverrideListener;

        private AdTemplate mAdTemplate;

        private int adScene;
        private boolean logEnabled;
        private boolean preloadEnabled;
        private boolean loadingEnabled = true;
        private boolean interceptEnabled = true;
        private boolean needHybridLoad = true;
        private boolean timeoutCheckEnabled = false;
        private long validDuration = 10 * 60 * 1000L;
        private long loadTime = 0;

        public ClientConfig(Context context) {
            this.mContext = context;
        }

        public final boolean isLoadValid() {
            if (isTimeoutCheckEnabled()) {
                long time = System.currentTimeMillis();
                return loadTime > 0 && time - loadTime <= validDuration;
            }
            return true;
        }

        public final ClientConfig setShouldOverrideListener(KsAdWebView.ShouldOverrideListener listener) {
            this.shouldOverrideListener = listener;
            return this;
        }

        public final KsAdWebView.ShouldOverrideListener getShouldOverrideListener() {
            return shouldOverrideListener;
        }

        public final AdLogContext toAdLogParams() {
            return AdLogContext.create()
                    .setAdScene(adScene)
                    .setLogFlag(logEnabled ? 1 : 0);
        }

        public final ClientConfig setDownloadListener(KsAdWebView.DownloadListener listener) {
            this.downloadListener = listener;
            return this;
        }

        public final ClientConfig enableTimeoutCheck(boolean timeoutCheckEnabled) {
            this.timeoutCheckEnabled = timeoutCheckEnabled;
            return this;
        }

        public final ClientConfig enableLog(boolean log) {
            this.logEnabled = log;
            return this;
        }

        public final ClientConfig setInterceptEnabled(boolean enabled) {
            this.interceptEnabled = enabled;
            return this;
        }

        public final ClientConfig setLoadingEnabled(boolean loading) {
            this.loadingEnabled = loading;
            return this;
        }

        public final ClientConfig enablePreload(boolean preload) {
            this.preloadEnabled = preload;
            return this;
        }

        public final ClientConfig setPageListener(KsAdWebView.PageListener pageListener) {
            this.pageListener = pageListener;
            return this;
        }

        public final ClientConfig setAdTemplate(AdTemplate adTemplate) {
            this.mAdTemplate = adTemplate;
            return this;
        }

        public final ClientConfig setClientListener(KsAdWebView.ClientListener clientListener) {
            this.clientListener = clientListener;
            return this;
        }

        public final ClientConfig setAdScene(int adScene) {
            this.adScene = adScene;
            return this;
        }

        private boolean isTimeoutCheckEnabled() {
            return timeoutCheckEnabled;
        }

        public final void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        public final AdTemplate getAdTemplate() {
            return mAdTemplate;
        }

        public final Context getContext() {
            return mContext;
        }

        public final KsAdWebView.PageListener getPageListener() {
            return pageListener;
        }

        public final KsAdWebView.DownloadListener getDownloadListener() {
            return downloadListener;
        }

        public final KsAdWebView.ClientListener getClientListener() {
            return clientListener;
        }

        public final boolean isInterceptEnabled() {
            return interceptEnabled;
        }

        public final boolean isNeedHybridLoad() {
            return needHybridLoad;
        }

        public final boolean isLoadingEnabled() {
            return loadingEnabled;
        }

        public final boolean isPreloadEnabled() {
            return preloadEnabled;
        }
    }
}
