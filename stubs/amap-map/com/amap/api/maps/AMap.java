/*
 * Stand-in for com.amap.api.maps.AMap (AMap 3D map SDK), a map SDK that is served but
 * stands for a renderer (the native map engine that draws the tiles). No map tiles
 * are drawn; the map keeps the centre its camera was moved to.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class AMap {
    private LatLng cameraTarget;

    AMap() {
    }

    public void moveCamera(CameraUpdate update) {
        if (update != null && update.target != null) {
            cameraTarget = update.target;
        }
    }
}
