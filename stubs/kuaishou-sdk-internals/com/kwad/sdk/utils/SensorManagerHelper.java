/*
 * Stand-in for the Kuaishou ad SDK's sensor helper (the SDK is an ad service, not rebuilt here):
 * registers a listener on the accelerometer (type 1) or the gyroscope (type 2). Without the SDK's
 * context or without that sensor, the failure callback is told.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.kwad.sdk.service.ServiceProvider;

public final class SensorManagerHelper {
    public static final int TYPE_GYROSCOPE = 2;
    private static final SensorManagerHelper INSTANCE = new SensorManagerHelper();

    private SensorManagerHelper() {
    }

    public static SensorManagerHelper getInstance() {
        return INSTANCE;
    }

    private static SensorManager sensorManager() {
        Context context = ServiceProvider.getContext();
        return context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void registerListener(int type, int delay, SensorEventListener listener, FailureCallback callback) {
        SensorManager manager = sensorManager();
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(
                type == TYPE_GYROSCOPE ? Sensor.TYPE_GYROSCOPE : Sensor.TYPE_ACCELEROMETER);
        if (sensor == null || !manager.registerListener(listener, sensor, delay)) {
            if (callback != null) {
                callback.onFailed();
            }
        }
    }

    public void unregisterListener(SensorEventListener listener) {
        SensorManager manager = sensorManager();
        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }

    public interface FailureCallback {
        void onFailed();
    }
}
