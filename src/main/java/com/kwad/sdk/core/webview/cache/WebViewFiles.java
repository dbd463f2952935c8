package com.kwad.sdk.core.webview.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public final class WebViewFiles {

    public static String getCachePath(Context context, String name) {
        String webViewDirPath = getWebViewDirPath(context);
        if (TextUtils.isEmpty(webViewDirPath)) {
            return null;
        }
        return webViewDirPath + File.separator + name;
    }

    public static String getCachePathWithSuffix(Context context, String name) {
        String webViewDirPath = getWebViewDirPath(context);
        if (TextUtils.isEmpty(webViewDirPath)) {
            return null;
        }
        return webViewDirPath + File.separator + name + StringDecoder.decode("", "");
    }

    public static String getSubDirPath(Context context, String name) {
        String webViewDirPath = getWebViewDirPath(context);
        if (TextUtils.isEmpty(webViewDirPath)) {
            return null;
        }
        return webViewDirPath + File.separator + name;
    }

    public static String getNestedPath(Context context, String name) {
        String webViewDirPath = getWebViewDirPath(context);
        if (TextUtils.isEmpty(webViewDirPath)) {
            return null;
        }
        String separator = File.separator;
        return webViewDirPath + separator + name + separator + StringDecoder.decode("", "");
    }

    private static File getBaseDir(Context context) {
        File filesDir = context.getFilesDir();
        return filesDir == null ? new File(StringDecoder.decode("", "") + context.getPackageName() + StringDecoder.decode("", "")) : filesDir;
    }

    private static String getWebViewDirPath(Context context) {
        String path = getBaseDir(context) + File.separator + StringDecoder.decode("", "");
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    public static File getCacheFile(Context context) throws IOException {
        String webViewDirPath = getWebViewDirPath(context);
        if (TextUtils.isEmpty(webViewDirPath)) {
            return null;
        }
        ensureDir(webViewDirPath);
        File file = new File(webViewDirPath, StringDecoder.decode("", ""));
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    public static void unzip(Context context, String zipPath, String destDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        String destCanonicalPath = new File(destDir).getCanonicalPath();
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            // Stop at the first entry that would resolve outside the destination directory
            String entryCanonicalPath = new File(destDir + File.separator + name).getCanonicalPath();
            if (!entryCanonicalPath.equals(destCanonicalPath)
                    && !entryCanonicalPath.startsWith(destCanonicalPath.endsWith(File.separator) ? destCanonicalPath : destCanonicalPath + File.separator)) {
                break;
            }
            if (nextEntry.isDirectory()) {
                if (!name.contains(StringDecoder.decode("", ""))) {
                    String substring = name.substring(0, name.length() - 1);
                    new File(destDir + File.separator + substring).mkdirs();
                }
                continue;
            }
            File file = new File(destDir + File.separator + name);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = zipInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
                fileOutputStream.flush();
            }
            IoUtils.closeQuietly(fileOutputStream);
        }
        IoUtils.closeQuietly(zipInputStream);
    }

    public static String parseQueryValue(String url) {
        try {
            return Uri.parse(url).getQueryParameter(StringDecoder.decode("", ""));
        } catch (Throwable e) {
            LogHelper.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            return "";
        }
    }

    public static String getLastSegmentBase(String url) {
        try {
            List<String> pathSegments = Uri.parse(url).getPathSegments();
            String lastSegment = pathSegments != null && pathSegments.size() > 0 ? pathSegments.get(pathSegments.size() - 1) : null;
            return (!TextUtils.isEmpty(lastSegment) && lastSegment.contains(StringDecoder.decode("", ""))) ? lastSegment.substring(0, lastSegment.indexOf(StringDecoder.decode("", ""))) : "";
        } catch (Throwable e) {
            LogHelper.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            return "";
        }
    }

    private static boolean ensureDir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return file.mkdirs();
        }
        return true;
    }
}
