package com.kwad.sdk.core.motion;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import androidx.annotation.Nullable;

import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.components.DevelopMangerComponents;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.utils.SensorManagerHelper;

import java.util.Random;

import unnamed.StringDecoder;

public final class ShakeDetector {
    private static float gravity = 9.81f;
    private static double tolerance = 0.01d;
    private volatile boolean active = true;
    @Nullable
    private ShakeListener listener;
    @Nullable
    private ShakeSensorListener sensorListener;
    private final SensorManagerHelper.FailureCallback failCallback = new SensorManagerHelper.FailureCallback() {
        @Override
        public final void onFailed() {
            if (ShakeDetector.this.listener != null) {
                ShakeDetector.this.listener.onShakeFailed();
            }
        }
    };
    private float threshold;

    public ShakeDetector(float f) {
        if (f <= 0.0f) {
            this.threshold = 5.0f;
        } else {
            this.threshold = f;
        }
    }

    public final synchronized void reset() {
        this.active = true;
    }

    public final void setThreshold(float f) {
        this.threshold = f;
    }

    public final void setListener(@Nullable ShakeListener shakeListener) {
        this.listener = shakeListener;
    }

    public final void start(Context context) {
        if (context == null) {
            LogHelper.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        this.active = true;
        if (this.sensorListener == null) {
            this.sensorListener = new ShakeSensorListener();
        }
        SensorManagerHelper.getInstance().registerListener(1, 2, this.sensorListener, this.failCallback);
    }

    public final synchronized void stop(Context context) {
        if (context != null) {
            if (this.sensorListener != null) {
                SensorManagerHelper.getInstance().unregisterListener(this.sensorListener);
                this.sensorListener = null;
            }
        }
    }

    public final class ShakeSensorListener implements SensorEventListener {
        private final float[] gravityEstimate = {0.0f, 0.0f, 9.8f};
        private final float[] lowPassState = {0.0f, 0.0f, 0.0f};
        private Random random;
        private boolean filterEnabled = false;

        public ShakeSensorListener() {
            if (((DevelopMangerComponents) ComponentManager.get(DevelopMangerComponents.class)) != null) {
                this.filterEnabled = false;
            }
        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int i) {
        }

        @Override
        public final void onSensorChanged(SensorEvent sensorEvent) {
            processSample(sensorEvent.values);
            if (this.filterEnabled) {
                maybeFilter();
            }
        }

        private void maybeFilter() {
            if (this.random == null) {
                this.random = new Random();
            }
            if (this.random.nextInt(100) == 1) {
                processSample(this.gravityEstimate);
            }
        }

        private void processSample(float[] fArr) {
            lowPassFilter(fArr);
            float f = fArr[0];
            float f2 = fArr[1];
            float f3 = fArr[2];
            double abs = Math.abs(Math.sqrt((double) ((f * f) + (f2 * f2) + (f3 * f3))));
            if (isNearGravity(fArr)) {
                abs = Math.abs(abs - ((double) ShakeDetector.gravity));
            }
            if (ShakeDetector.this.active && abs >= ((double) ShakeDetector.this.threshold) && ShakeDetector.this.listener != null) {
                ShakeDetector.this.active = false;
                ShakeDetector.this.listener.onShake(abs);
            }
        }

        private static boolean isNearGravity(float[] fArr) {
            return Math.abs(Math.abs(Math.sqrt((double) ((fArr[0] * fArr[0]) + (fArr[1] * fArr[1]) + (fArr[2] * fArr[2])))) - ((double) ShakeDetector.gravity)) <= ShakeDetector.tolerance;
        }

        // smooths the sample in place against the previous one; the first sample passes through unchanged
        private void lowPassFilter(float[] fArr) {
            float[] fArr2 = this.lowPassState;
            float f = (fArr2[0] == 0.0f && fArr2[1] == 0.0f && fArr2[2] == 0.0f) ? 1.0f : 0.6f;
            fArr[0] = (f * fArr[0]) + ((1.0f - f) * fArr2[0]);
            fArr[1] = (fArr[1] * f) + ((1.0f - f) * fArr2[1]);
            fArr[2] = (fArr[2] * f) + ((1.0f - f) * fArr2[2]);
            System.arraycopy(fArr, 0, fArr2, 0, 3);
        }
    }
}
