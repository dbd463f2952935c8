// Stand-in for the AMap location SDK, which is served but stands for a device: the phone's positioning.
// There is no positioning here: the position comes from a setting, the system properties
// stub.location.latitude / .longitude / .province / .city / .district / .address. Without them the
// listener gets error 12 (no location), so the app's own failure path runs. Results are delivered on
// the main thread, as the SDK does.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static boolean privacyAgreed;
    private static boolean privacyShown;

    private final Context context;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public static void updatePrivacyAgree(Context context, boolean agree) { privacyAgreed = agree; }

    public static void updatePrivacyShow(Context context, boolean show, boolean contains) { privacyShown = show && contains; }

    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }

    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

    public void startLocation() {
        final AMapLocation location = locate();
        new Handler(Looper.getMainLooper()).post(() -> {
            AMapLocationListener current = listener;
            if (current != null) current.onLocationChanged(location);
        });
    }

    public void onDestroy() { listener = null; }

    private AMapLocation locate() {
        if (!privacyAgreed || !privacyShown) {
            return new AMapLocation(555, "privacy not agreed");
        }
        String lat = System.getProperty("stub.location.latitude");
        String lng = System.getProperty("stub.location.longitude");
        if (lat == null || lng == null) {
            return new AMapLocation(12, "no location: stub.location.latitude/longitude are not set");
        }
        try {
            String address = System.getProperty("stub.location.address", "");
            return new AMapLocation(Double.parseDouble(lat), Double.parseDouble(lng),
                    System.getProperty("stub.location.province", ""),
                    System.getProperty("stub.location.city", ""),
                    System.getProperty("stub.location.district", ""),
                    address, address);
        } catch (NumberFormatException e) {
            return new AMapLocation(10, "bad location setting: " + lat + "," + lng);
        }
    }
}
