package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DeepLinkUtils {

    public static String encodeValue(Object obj) {
        if (obj == null) {
            return "";
        }
        try {
            return URLEncoder.encode(obj.toString(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.logError("OapsParser", e.toString());
            return obj.toString();
        }
    }

    public static String buildDeepLink(Map<String, Object> map) {
        String separator;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.putAll(map);
        if (!hashMap.containsKey("scheme") || !hashMap.containsKey("host") || !hashMap.containsKey("path")) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(hashMap.remove("scheme"));
        sb.append("://");
        sb.append(hashMap.remove("host"));
        sb.append(hashMap.remove("path"));
        if (hashMap.size() > 0) {
            sb.append("?");
            for (String key : hashMap.keySet()) {
                if (sb.charAt(sb.length() - 1) != '?') {
                    separator = "&";
                } else {
                    separator = "";
                }
                sb.append(separator);
                sb.append(key);
                sb.append("=");
                sb.append(encodeValue(hashMap.get(key)));
            }
        }
        return sb.toString();
    }

    public static Map<String, Object> parseDeepLink(String str) {
        Uri uri;
        HashMap hashMap = new HashMap();
        if (!TextUtils.isEmpty(str) && (uri = Uri.parse(str)) != null && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost()) && !TextUtils.isEmpty(uri.getPath())) {
            hashMap.put("scheme", uri.getScheme());
            hashMap.put("host", uri.getHost());
            hashMap.put("path", uri.getPath());
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            if (!(queryParameterNames == null || queryParameterNames.isEmpty())) {
                for (String next : queryParameterNames) {
                    if (!TextUtils.isEmpty(next)) {
                        hashMap.put(next, uri.getQueryParameter(next));
                    }
                }
            }
        }
        return hashMap;
    }
}
