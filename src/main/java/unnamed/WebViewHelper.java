package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewHelper {
    public static ArrayList<WeakReference<WebView>> webViews;

    public static boolean isSpecialUrl(String url) {
        long t0 = System.currentTimeMillis();
        boolean result;
        if (url == null || url.startsWith(StringDecoder.decode("", ""))) {
            result = true;
        } else if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
            result = true;
        } else {
            result = url.startsWith(StringDecoder.decode("", ""));
        }
        // Timing probe: prints the elapsed milliseconds above a fixed threshold
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void setAllBlockNetworkImage(boolean block) {
        long t0 = System.currentTimeMillis();
        try {
            synchronized (WebViewHelper.class) {
                if (webViews != null) {
                    ArrayList<WeakReference<WebView>> removeWebViews = new ArrayList<>();
                    for (WeakReference<WebView> webViewReference : webViews) {
                        if (webViewReference == null) {
                            removeWebViews.add(webViewReference);
                            continue;
                        }
                        WebView webView = webViewReference.get();
                        if (webView == null) {
                            removeWebViews.add(webViewReference);
                            continue;
                        }
                        WebSettings settings = webView.getSettings();
                        if (settings != null) {
                            settings.setBlockNetworkImage(block);
                        }
                    }
                    webViews.removeAll(removeWebViews);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static void onJsResult(ValueCallback<Boolean> callback, String value) {
        long t0 = System.currentTimeMillis();

        if (callback != null) {
            callback.onReceiveValue(TextUtils.equals(StringDecoder.decode("", ""), value));
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    public static void runJavascript(DWebView webView, String javascript) {
        long t0 = System.currentTimeMillis();

        if (webView != null && javascript != null) {
            try {
                if (!TextUtils.isEmpty(javascript.trim())) {
                    webView.evaluateJavascript(javascript);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    public static void registerWebView(WebView webView) {
        long t0 = System.currentTimeMillis();
        if (webView == null) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        try {
            synchronized (WebViewHelper.class) {
                if (webViews == null) {
                    webViews = new ArrayList<>();
                }

                ArrayList<WeakReference<WebView>> removeWebViews = new ArrayList<>();
                Iterator<WeakReference<WebView>> iterator = webViews.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        webViews.removeAll(removeWebViews);
                        webViews.add(new WeakReference<>(webView));
                        break;
                    }
                    WeakReference<WebView> value = iterator.next();
                    if (value == null) {
                        removeWebViews.add(value);
                        continue;
                    }
                    if (value.get() == null) {
                        removeWebViews.add(value);
                        continue;
                    }
                    // Already registered: leave the list unchanged
                    if (value.get() == webView) {
                        break;
                    }
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static boolean openExternalUrl(Context context, String url) {
        long t0 = System.currentTimeMillis();
        if (!url.startsWith(StringDecoder.decode("", ""))
                && !url.startsWith(StringDecoder.decode("", ""))) {
            if (isSpecialUrl(url)) {
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1723636627574L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }

            try {
                Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
            }

            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    public static String fillPlaceholders(String rawUrl, Object... placeholders) {
        long t0 = System.currentTimeMillis();

        if (rawUrl != null && !TextUtils.isEmpty(rawUrl.trim()) && placeholders != null) {
            int fillPoint = rawUrl.indexOf(StringDecoder.decode("", ""));
            if (fillPoint != -1) {
                StringBuffer strBuffer = new StringBuffer();
                strBuffer.append(rawUrl.substring(0, fillPoint + 1));
                int shouldAppend = 0;

                for (Object placeholder : placeholders) {
                    if (placeholder != null) {
                        if (placeholder instanceof String) {
                            placeholder = StringDecoder.decode("", "") + placeholder + StringDecoder.decode("", "");
                        }

                        if (shouldAppend == 0) {
                            strBuffer.append(placeholder);
                        } else {
                            strBuffer.append(StringDecoder.decode("", ""));
                            strBuffer.append(placeholder);
                        }

                        ++shouldAppend;
                    }
                }

                strBuffer.append(rawUrl.substring(fillPoint + 1, rawUrl.length()));
                rawUrl = strBuffer.toString();
            }
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
        return rawUrl;
    }

    public static void postJsonMessage(WebView webView, String url, JSONObject body) {
        long t0 = System.currentTimeMillis();
        JSONObject temp = new JSONObject();

        try {
            temp.put(StringDecoder.decode("", ""), 0);
            temp.put(StringDecoder.decode("", ""), 0);
            temp.put(StringDecoder.decode("", ""), body);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] data = temp.toString().getBytes();
        JSHookAop.postUrl(webView, url, data);
        webView.postUrl(url, data);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    public static String insertParam(String rawUrl, Object value) {
        long t0 = System.currentTimeMillis();
        if (rawUrl != null && !TextUtils.isEmpty(rawUrl.trim()) && value != null) {
            int fillPoint = rawUrl.indexOf(StringDecoder.decode("", ""));
            if (fillPoint != -1) {
                Object temp = value;
                if (value instanceof String) {
                    temp = StringDecoder.decode("", "") + value + StringDecoder.decode("", "");
                }

                rawUrl = rawUrl.substring(0, fillPoint + 1) + temp + rawUrl.substring(fillPoint + 1, rawUrl.length());
            }
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
        return rawUrl;
    }

    public static void evaluateWithCallback(WebView webView, String script, final ValueCallback<Boolean> callback) {
        long t0 = System.currentTimeMillis();
        if (TextUtils.isEmpty(script) && callback != null) {
            callback.onReceiveValue(false);
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        try {
            script = script.replaceAll(StringDecoder.decode("", ""), "").replaceAll(StringDecoder.decode("", ""), "");
            String func = String.format(StringDecoder.decode("", ""), new Object[]{script, script});
            webView.evaluateJavascript(func, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    onJsResult(callback, s);
                }
            });
        } catch (Exception e) {
            if (callback != null) {
                callback.onReceiveValue(true);
            }
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    public static void postEvent(int eventType, String data) {
        long t0 = System.currentTimeMillis();
        if (data == null) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        CodedException event = new CodedException(eventType, data);
        EventDispatcher.getInstance().dispatch(event);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @TargetApi(19)
    public static void initWebView(Context context, WebView webView, boolean debugable) {
        long t0 = System.currentTimeMillis();
        if (webView != null && context != null) {
            context = context.getApplicationContext();
            WebView.setWebContentsDebuggingEnabled(debugable);
            webView.setWebChromeClient(new WebChromeClient());
            WebSettings settings = webView.getSettings();
            if (settings == null) {
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1723636627574L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setAppCacheEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false);
            settings.setAllowFileAccess(true);
            settings.setLoadsImagesAutomatically(true);
            settings.setCacheMode(-1);
            settings.setSupportMultipleWindows(false);
            settings.setDatabaseEnabled(true);
            settings.setDatabasePath(context.getDir(StringDecoder.decode("", ""), 0).getPath());
            settings.setGeolocationEnabled(true);
            settings.setTextZoom(100);
            settings.setAllowUniversalAccessFromFileURLs(false);
            registerWebView(webView);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            prepareWebView(webView);
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1723636627574L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    public static void destroyWebView(WebView webView) {
        long t0 = System.currentTimeMillis();
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }

            webView.removeAllViews();
            webView.destroy();
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }

    public static void prepareWebView(WebView webView) {
        long t0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1723636627574L) {
            System.out.println(elapsed + "");
        }
    }
}
