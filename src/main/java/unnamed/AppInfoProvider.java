package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class AppInfoProvider {

    public static String getNetworkTypeName(Context context) {
        long start = System.currentTimeMillis();
        try {
            switch (NetworkUtils.getNetworkType()) {
                case NETWORK_NO:
                    return StringDecoder.decode("", "");
                case NETWORK_ETHERNET:
                    return StringDecoder.decode("", "");
                case NETWORK_WIFI:
                    return StringDecoder.decode("", "");
                case NETWORK_4G:
                    return StringDecoder.decode("", "");
                case NETWORK_3G:
                    return StringDecoder.decode("", "");
                case NETWORK_2G:
                    return StringDecoder.decode("", "");
                case NETWORK_UNKNOWN:
                    return StringDecoder.decode("", "");
                default:
                    return StringDecoder.decode("", "");
            }
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636627641L) System.out.println(elapsed + "");
        }
    }

}
