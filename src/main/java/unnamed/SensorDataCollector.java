package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

public class SensorDataCollector {
    public String[] valueNames;
    public SensorResultSink listener;
    public Sensor sensor;
    public int sensorType;
    public boolean active = false;

    public SensorDataCollector(SensorResultSink listener, String listenerId, int sensorType, Sensor sensor, String[] valueNames) {
        this.listener = listener;
        this.sensorType = sensorType;

        this.sensor = sensor;
        if (valueNames != null) {
            this.valueNames = valueNames.clone();
        }
    }


    public void dispatchSensorValues(SensorEvent event) {
        try {
            if (valueNames != null && valueNames.length > 0) {
                for (int i = 0; i < event.values.length; i++) {
                    if (valueNames[i] != null) {
                        listener.report(valueNames[i], event.values[i] + "");
                    }
                }
            }
        } catch (Throwable ignore) {
        }
    }

    public void release() {
    }
}
