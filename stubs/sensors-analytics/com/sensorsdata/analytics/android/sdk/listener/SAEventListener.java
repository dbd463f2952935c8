/*
 * Stand-in for the Sensors Analytics Android SDK: a listener told of each tracked event and of the
 * user-identity calls.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
