/*
 * Stand-in for com.amap.api.maps.model.LatLng (AMap 3D map SDK), a map SDK that is served but
 * stands for a renderer (the native map engine that draws the tiles):
 * a point on the map.
 */
package com.amap.api.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
