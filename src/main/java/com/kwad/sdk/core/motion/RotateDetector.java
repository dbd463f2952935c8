package com.kwad.sdk.core.motion;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.SensorManagerHelper;

import java.util.Arrays;

import unnamed.StringDecoder;

public final class RotateDetector {
    @Nullable
    private MotionListener listener;
    private volatile boolean active = true;
    @Nullable
    private RotateSensorListener sensorListener;
    private double[] degrees = {0.0d, 0.0d, 0.0d};
    private AdMatrixInfo.RotateInfo rotateInfo;
    private final SensorManagerHelper.FailureCallback failCallback = new SensorManagerHelper.FailureCallback() {
        @Override
        public final void onFailed() {
            if (RotateDetector.this.listener != null) {
                RotateDetector.this.listener.onRotateFailed();
            }
        }
    };

    private long lastTimestamp = 0;

    // factor converting sensor timestamps (nanoseconds) to seconds
    private double nsToSeconds = 9.999999717180685e-10;

    private double[] maxDegrees = {0.0d, 0.0d, 0.0d};

    public RotateDetector(AdMatrixInfo.RotateInfo rotateInfo2) {
        this.rotateInfo = rotateInfo2;
    }

    private void checkRotateTrigger() {
        if (!this.active || this.rotateInfo == null || this.listener == null) {
            return;
        }
        if (!isRotated(0, this.rotateInfo.x.rotateDegree, this.rotateInfo.x.direction) && !isRotated(1, this.rotateInfo.y.rotateDegree, this.rotateInfo.y.direction) && !isRotated(2, this.rotateInfo.z.rotateDegree, this.rotateInfo.z.direction)) {
            return;
        }
        this.active = false;
        this.listener.onRotate(formatMaxDegrees());
    }

    private boolean isRotated(int i, double d, int i2) {
        return d > 0.0d && Math.abs(this.degrees[i]) >= d && (this.degrees[i] <= 0.0d || i2 != 1) && (this.degrees[i] >= 0.0d || i2 != 2);
    }

    private String formatMaxDegrees() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        sb.append(this.maxDegrees[0]);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.maxDegrees[1]);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.maxDegrees[2]);
        sb.append(StringDecoder.decode("", ""));
        return sb.toString();
    }

    private void resetState() {
        Arrays.fill(this.maxDegrees, 0.0d);
        Arrays.fill(this.degrees, 0.0d);
        this.lastTimestamp = 0;
    }

    private void updateMaxDegrees() {
        if (this.active) {
            if (Math.abs(this.degrees[0]) > Math.abs(this.maxDegrees[0])) {
                this.maxDegrees[0] = this.degrees[0];
            }
            if (Math.abs(this.degrees[1]) > Math.abs(this.maxDegrees[1])) {
                this.maxDegrees[1] = this.degrees[1];
            }
            if (Math.abs(this.degrees[2]) > Math.abs(this.maxDegrees[2])) {
                this.maxDegrees[2] = this.degrees[2];
            }
        }
    }

    public final void start(Context context) {
        if (context == null) {
            return;
        }
        resetState();
        this.active = true;
        if (this.sensorListener == null) {
            this.sensorListener = new RotateSensorListener((byte) 0);
        }
        SensorManagerHelper.getInstance().registerListener(2, 2, this.sensorListener, this.failCallback);
    }

    public final synchronized void stop(Context context) {
        if (context != null) {
            if (this.sensorListener != null) {
                SensorManagerHelper.getInstance().unregisterListener(this.sensorListener);
                this.sensorListener = null;
            }
        }
    }

    public final void setRotateInfo(AdMatrixInfo.RotateInfo rotateInfo2) {
        this.rotateInfo = rotateInfo2;
    }

    public final void setListener(@Nullable MotionListener motionListener) {
        this.listener = motionListener;
    }

    public final class RotateSensorListener implements SensorEventListener {
        private RotateSensorListener() {
        }

        @Override
        public final void onAccuracyChanged(Sensor sensor, int i) {
        }

        @Override
        public final void onSensorChanged(SensorEvent sensorEvent) {
            float f = sensorEvent.values[0];
            float f2 = sensorEvent.values[1];
            float f3 = sensorEvent.values[2];
            if (RotateDetector.this.lastTimestamp != 0) {
                double elapsed = ((double) (sensorEvent.timestamp - RotateDetector.this.lastTimestamp)) * RotateDetector.this.nsToSeconds;
                RotateDetector.this.degrees[0] = RotateDetector.this.degrees[0] + Math.toDegrees(f * elapsed);
                RotateDetector.this.degrees[1] = RotateDetector.this.degrees[1] + Math.toDegrees(f2 * elapsed);
                RotateDetector.this.degrees[2] = RotateDetector.this.degrees[2] + Math.toDegrees(f3 * elapsed);
                RotateDetector.this.updateMaxDegrees();
                RotateDetector.this.checkRotateTrigger();
            }
            RotateDetector.this.lastTimestamp = sensorEvent.timestamp;
        }

        public RotateSensorListener(byte b) {
            this();
        }
    }
}
