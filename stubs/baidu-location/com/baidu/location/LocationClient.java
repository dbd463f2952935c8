// Stand-in for the Baidu location SDK (not served). There is no positioning here: the position comes
// from a setting, the system properties stub.location.latitude / .longitude / .province / .city /
// .district / .address (the nearest point of interest). Without them the listeners get
// TypeServerError, so the app's own failure path runs. Results are delivered on the main thread.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) { agreePrivacy = agree; }

    public void registerLocationListener(BDAbstractLocationListener listener) { listeners.add(listener); }

    public void setLocOption(LocationClientOption option) { this.option = option; }

    public void start() {
        if (!agreePrivacy) {
            throw new IllegalStateException("LocationClient: privacy not agreed");
        }
        final BDLocation location = locate();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    private BDLocation locate() {
        String lat = System.getProperty("stub.location.latitude");
        String lng = System.getProperty("stub.location.longitude");
        if (lat == null || lng == null) {
            return new BDLocation(BDLocation.TypeServerError);
        }
        try {
            List<Poi> pois = new ArrayList<>();
            String address = System.getProperty("stub.location.address", "");
            if (!address.isEmpty() && option.isNeedLocationPoiList()) {
                pois.add(new Poi(address));
            }
            return new BDLocation(Double.parseDouble(lat), Double.parseDouble(lng),
                    System.getProperty("stub.location.province", ""),
                    System.getProperty("stub.location.city", ""),
                    System.getProperty("stub.location.district", ""),
                    pois);
        } catch (NumberFormatException e) {
            return new BDLocation(BDLocation.TypeCriteriaException);
        }
    }
}
