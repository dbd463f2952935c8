/*
 * Stand-in for the Sensors Analytics Android SDK (not served): a plain analytics client that sends
 * nothing anywhere. It keeps the super properties and the registered event listeners, and hands each
 * tracked event (its name, its properties with the super properties) to those listeners, as the SDK
 * does. flush() has no queue to send.
 */
package com.sensorsdata.analytics.android.sdk;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> eventListeners = new CopyOnWriteArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        synchronized (superProperties) {
            copy(properties, superProperties);
        }
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject merged = new JSONObject();
        try {
            synchronized (superProperties) {
                copy(superProperties, merged);
            }
            if (properties != null) {
                copy(properties, merged);
            }
            event.put("event", eventName);
            event.put("properties", merged);
        } catch (JSONException e) {
            return;
        }
        for (SAEventListener listener : eventListeners) {
            listener.trackEvent(event);
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null && !eventListeners.contains(listener)) {
            eventListeners.add(listener);
        }
    }

    public void removeEventListener(SAEventListener listener) {
        eventListeners.remove(listener);
    }

    public void flush() {
    }

    private static void copy(JSONObject from, JSONObject to) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
