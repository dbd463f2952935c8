package com.kwad.sdk.core.webview.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.webview.resource.model.ResourceInfo;
import com.kwad.sdk.core.webview.cache.UrlAllowList;
import com.kwad.sdk.core.webview.cache.WebViewFiles;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter.ErrorHolder;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamReaderUtils;
import com.kwad.sdk.hybrid.model.HybridLoadInfo;
import com.kwad.sdk.utils.FileUtils2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class OfflineResourceInterceptor {
    private static final Map<String, ResourceInfo> resourceInfos = new ConcurrentHashMap<>();
    private static final Map<String, String> hostByPackage = new ConcurrentHashMap<>();

    @Nullable
    public static WebResourceResponse intercept(Context context, String url, HybridLoadInfo hybridLoadInfo,
            ErrorHolder error, boolean debug) {
        ResourceInfo info = null;
        try {
            info = loadResourceInfo(context, hybridLoadInfo, url, error);
        } catch (Exception e) {
            LogHelper.printStackTraceOnly(e);
            error.msg = StringDecoder.decode("", "")
                    + Log.getStackTraceString(e);
        }

        if (info == null) {
            logDebug(debug, error.msg);
            if (TextUtils.isEmpty(error.msg)) {
                error.msg = StringDecoder.decode("", "");
            }
            return null;
        }

        if (TextUtils.isEmpty(info.localPath)) {
            logDebug(debug, StringDecoder.decode("", "") + url
                    + StringDecoder.decode("", ""));
            error.msg = StringDecoder.decode("", "");
            return null;
        }

        if (!UrlAllowList.isAllowed(info.mimeType)) {
            logDebug(debug, StringDecoder.decode("", "") + info.mimeType
                    + StringDecoder.decode("", ""));
            error.msg = StringDecoder.decode("", "") + info.mimeType
                    + StringDecoder.decode("", "");
            return null;
        }

        BufferedInputStream bis = FileUtils2.openBufferedStream(info.localPath);
        if (bis == null) {
            logDebug(debug, StringDecoder.decode("", "") + url
                    + StringDecoder.decode("", ""));
            error.msg = StringDecoder.decode("", "") + info.localPath;
            return null;
        }

        return buildResponse(bis, info);
    }

    private static void putHostByPackage(String packageUrl, String host) {
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(packageUrl)) {
            return;
        }
        hostByPackage.put(packageUrl, host);
    }

    private static WebResourceResponse buildResponse(InputStream is, ResourceInfo info) {
        String mimeType = info.mimeType;
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode("", ""), info.headerInfo.leadingValue);
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), info.headerInfo.middleValue);
        headers.put(StringDecoder.decode("", ""), mimeType);
        headers.put(StringDecoder.decode("", ""), info.headerInfo.trailingValue);
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        return new WebResourceResponse(info.mimeType, ""
                , info.status, StringDecoder.decode("", "")
                , headers, is);
    }

    // Returns the cached entry for the url, or reads the package index file and caches all of its entries.
    private static ResourceInfo loadResourceInfo(Context context,
            HybridLoadInfo hybridLoadInfo,
            String url, ErrorHolder error) throws IOException, JSONException {
        ResourceInfo info = null;
        InputStream is = null;
        InputStreamReader reader = null;
        try {
            String mappingPath = hybridLoadInfo.packageKey;
            String host = getHostByPackage(mappingPath);
            if (!TextUtils.isEmpty(host)) {
                info = getResourceInfo(buildCacheKey(host, url));
            }
            if (info != null) {
                return info;
            }

            String path = WebViewFiles.getNestedPath(context, hybridLoadInfo.packageName);
            if (path == null) {
                error.msg = StringDecoder.decode("", "");
                return null;
            }

            File index = new File(path);
            if (!index.exists()) {
                error.msg = StringDecoder.decode("", "") + path;
                return null;
            }

            is = new FileInputStream(index);
            reader = new InputStreamReader(is);
            String json = StreamReaderUtils.readString(reader);

            if (TextUtils.isEmpty(json)) {
                error.msg = StringDecoder.decode("", "");
                return null;
            }

            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String subDirPath = WebViewFiles.getSubDirPath(context, hybridLoadInfo.packageName);
                String localPath = subDirPath + StringDecoder.decode("", "") + key;
                if (!isInsideDir(String.valueOf(subDirPath), localPath)) {
                    continue;
                }
                JSONObject value = jsonObject.getJSONObject(key);
                ResourceInfo resourceInfo = new ResourceInfo();
                resourceInfo.parseJson(value);
                String httpUrl = StringDecoder.decode("", "") + key;
                Uri uri = Uri.parse(httpUrl);
                host = uri.getHost();
                resourceInfo.host = host;
                resourceInfo.localPath = localPath;
                if (TextUtils.isEmpty(resourceInfo.mimeType)) {
                    resourceInfo.mimeType = URLConnection.getFileNameMap().getContentTypeFor(resourceInfo.localPath);
                }
                putResourceInfo(key, resourceInfo);
            }

            putHostByPackage(mappingPath, host);
            return getResourceInfo(buildCacheKey(host, url));
        } finally {
            IoUtils.closeQuietly(is);
            IoUtils.closeQuietly(reader);
        }
    }

    private static boolean isInsideDir(String baseDir, String filePath) throws IOException {
        String base = new File(baseDir).getCanonicalPath();
        String target = new File(filePath).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    private static void putResourceInfo(String url, ResourceInfo info) {
        String key = String.valueOf(url.hashCode());
        resourceInfos.put(key, info);
    }

    private static String buildCacheKey(String host, String url) {
        return host + Uri.parse(url).getPath();
    }

    private static void logDebug(boolean debug, String msg) {
        if (debug) {
            return;
        }

        LogHelper.d(StringDecoder.decode("", ""), msg);
    }

    private static ResourceInfo getResourceInfo(String url) {
        String key = String.valueOf(url.hashCode());
        return resourceInfos.get(key);
    }

    private static String getHostByPackage(String packageUrl) {
        return hostByPackage.get(packageUrl);
    }
}
