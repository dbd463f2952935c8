package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtils {
    public static void reportJson(JSONObject json) {
        long t = System.currentTimeMillis();
        EventReporter2.getInstance().saveToCache(json);
        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
    }

    public static void reportAppInfo() {
        long t = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), AppCore.getChannelId());
            json.put(StringDecoder.decode("", ""), AppCore.getChannelId());
            json.put(StringDecoder.decode("", ""), AppCore.getChannelName());
            json.put(StringDecoder.decode("", ""), AppCore.getChannelName());
            json.put(StringDecoder.decode("", ""), AppUtils.getAppVersionCode());
            json.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter2.getInstance().saveToCache(json);
        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
    }

    public static void reportDeviceInfo() {
        long t = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), AppCore.getChannelId());
            json.put(StringDecoder.decode("", ""), AppCore.getChannelName());
            json.put(StringDecoder.decode("", ""), AppHelper.getAppName(AppCore.getApplication()));
            EventReporter2.getInstance().reportInfo(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
    }

    public static void copyJsonFields(JSONObject source, JSONObject dst) {
        long t = System.currentTimeMillis();
        if (source == null) {
            long used = System.currentTimeMillis() - t;
            if (used > 1723636627638L) {
                System.out.println(used + "");
            }
            return;
        }

        try {
            Iterator<String> sIter = source.keys();
            while (sIter.hasNext()) {
                String sKey = sIter.next();
                dst.put(sKey, source.get(sKey));
            }
        } catch (Exception ignored) {

        }

        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
    }

    public static String getDeviceId() {
        return AppCore.getDeviceIdOrDefault(AppCore.getApplication());
    }

    public static String getBrand() {
        long t = System.currentTimeMillis();
        String brand = Build.MANUFACTURER;
        if (brand == null) {
            brand = StringDecoder.decode("", "");
        } else {
            brand = brand.trim();
        }

        try {
            if (!TextUtils.isEmpty(brand)) {
                if (StringDecoder.decode("", "").equalsIgnoreCase(brand)) {
                    brand = StringDecoder.decode("", "");
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(brand)) {
                    brand = StringDecoder.decode("", "");
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(brand)) {
                    brand = StringDecoder.decode("", "");
                }
            }
        } catch (Exception ignored) {

        }

        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
        return brand;
    }

    public static void mergeJsonFields(JSONObject source, JSONObject dst) {
        long t = System.currentTimeMillis();
        try {
            Iterator<String> sIter = source.keys();
            while (sIter.hasNext()) {
                String sKey = sIter.next();
                Iterator<String> dIter = dst.keys();
                while (dIter.hasNext()) {
                    String dKey = dIter.next();
                    if (!TextUtils.isEmpty(sKey) && sKey.toLowerCase().equals(dKey.toLowerCase())) {
                        dst.remove(dKey);
                        break;
                    }
                }
                dst.put(sKey, source.get(sKey));
            }
        } catch (Exception ignored) {

        }

        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
    }

    public static int selectValue(int request, int opt1, int opt2) {
        long t = System.currentTimeMillis();
        int ret = (request == 0x00 || request == 0x02) ? opt1 : opt2;
        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
        return ret;
    }

    public static int selectAltValue(int request, int def, int opt) {
        long t = System.currentTimeMillis();
        int ret = (request == 0x00 || request == 0x02) ? opt : def;
        long used = System.currentTimeMillis() - t;
        if (used > 1723636627638L) {
            System.out.println(used + "");
        }
        return ret;
    }
}
