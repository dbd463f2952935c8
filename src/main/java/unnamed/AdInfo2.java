package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;

public class AdInfo2 {
    public String title;
    public String entries;
    public String type;
    public String url;
    public String imageUrl;
    public String clickUrl;
    public String trackingUrl;

    public AdInfo2(Map<String, String> map, boolean stripQuotes) {
        if (map != null) {
            for (String key : map.keySet()) {
                if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
                    this.title = map.get(key);
                } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
                    this.entries = map.get(key);
                } else if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
                    this.type = map.get(key);
                }
            }
            // each entry starts with a prefix that selects the field it fills
            if (this.entries != null) for (String part : this.entries.split(StringDecoder.decode("", ""))) {
                if (part.startsWith(StringDecoder.decode("", ""))) {
                    this.url = unquote(stripPrefix(StringDecoder.decode("", ""), part), stripQuotes);
                } else if (part.startsWith(StringDecoder.decode("", ""))) {
                    this.imageUrl = unquote(stripPrefix(StringDecoder.decode("", ""), part), stripQuotes);
                } else if (part.startsWith(StringDecoder.decode("", ""))) {
                    this.clickUrl = unquote(stripPrefix(StringDecoder.decode("", ""), part), stripQuotes);
                } else if (part.startsWith(StringDecoder.decode("", ""))) {
                    this.trackingUrl = unquote(stripPrefix(StringDecoder.decode("", ""), part), stripQuotes);
                }
            }
        }
    }

    public final String unquote(String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        if (z && !TextUtils.isEmpty(str)) {
            if (str.startsWith(StringDecoder.decode("", ""))) {
                str = str.replaceFirst(StringDecoder.decode("", ""), "");
            }
            if (str.endsWith(StringDecoder.decode("", ""))) {
                str = str.substring(0, str.length() - 1);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public final String stripPrefix(String prefix, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        String substring = str.substring(prefix.length(), str.length());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return substring;
    }

    public String getImageUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.imageUrl;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public String getEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.entries;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public String getType() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.type;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public String getClickUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.clickUrl;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public String getTrackingUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.trackingUrl;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public String getUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.url;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = StringDecoder.decode("", "") + this.clickUrl + StringDecoder.decode("", "") + this.title + StringDecoder.decode("", "") + this.type + StringDecoder.decode("", "") + this.entries + StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.title;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636634045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /** Asks again for the permissions the user refused, after [message]; overridden by PermissionChecker's request. */
    public void requestPermissions(List<String> permissions, String message, String positiveText, String negativeText) {
    }
}
