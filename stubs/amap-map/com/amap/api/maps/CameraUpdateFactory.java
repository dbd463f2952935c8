/*
 * Stand-in for com.amap.api.maps.CameraUpdateFactory (AMap 3D map SDK), a map SDK that is not rebuilt here.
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
