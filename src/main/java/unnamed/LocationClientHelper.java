package unnamed;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;
import com.autonavi.amap.mapcore.Inner_3dMap_locationOption;

/**
 * Bridges the inner 3D map location types onto {@link AMapLocationClient}.
 */
public final class LocationClientHelper {
    public static void attachListener(Object client, Inner_3dMap_locationListener listener) {
        LocationListenerAdapter listenerAdapter = new LocationListenerAdapter();
        listenerAdapter.setListener(listener);
        ((AMapLocationClient) client).setLocationListener(listenerAdapter);
    }

    public static void copyOptions(AMapLocationClientOption option, Inner_3dMap_locationOption option2) {
        try {
            option.setInterval(option2.getInterval());
            AMapLocationClientOption.AMapLocationMode kmean = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;

            switch (option2.getLocationMode()) {
                case Device_Sensors:
                    kmean = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                default:
                    break;
                case Battery_Saving:
                    kmean = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                    break;
            }


            option.setLocationMode(kmean);
            option.setOnceLocation(option2.isOnceLocation());
            option.setNeedAddress(option2.isNeedAddress());
        } catch (Throwable ignored) {
        }
    }

    public static AMapLocationClientOption newClientOption() {
        return new AMapLocationClientOption();
    }
}
