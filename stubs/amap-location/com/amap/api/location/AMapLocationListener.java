// Stand-in for the AMap location SDK, which is served but stands for a device: the phone's positioning.
// The callback that receives a position.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
