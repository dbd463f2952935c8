// Stand-in for the AMap location SDK (not served): the callback that receives a position.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
