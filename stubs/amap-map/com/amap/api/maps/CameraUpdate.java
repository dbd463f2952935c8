/*
 * Stand-in for com.amap.api.maps.CameraUpdate (AMap 3D map SDK), a map SDK that is served but
 * stands for a renderer (the native map engine that draws the tiles):
 * a move of the map's camera to a new centre.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
