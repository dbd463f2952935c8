/*
 * Stand-in for com.amap.api.maps.CameraUpdateFactory (AMap 3D map SDK), a map SDK that is served but
 * stands for a renderer (the native map engine that draws the tiles).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate changeLatLng(LatLng latLng) {
        return new CameraUpdate(latLng);
    }
}
