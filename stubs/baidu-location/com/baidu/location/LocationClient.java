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
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) { agreePrivacy = agree; }

    public void registerLocationListener(BDAbstractLocationListener listener) { listeners.add(listener); }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) { listeners.remove(listener); }

    public void setLocOption(LocationClientOption option) { this.option = option; }

    public LocationClientOption getLocOption() { return option; }

    public boolean isStarted() { return started; }

    public void start() {
        if (!agreePrivacy) {
            throw new IllegalStateException("LocationClient: privacy not agreed");
        }
        started = true;
        final BDLocation location = locate();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (option.isOnceLocation()) started = false;
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() { started = false; }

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
                pois.add(new Poi("0", address, 1.0));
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
