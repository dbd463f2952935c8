package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface ReportCallback {
    void onEvent(@NonNull String eventType, @NonNull String params, @NonNull String scene);

    void onRequestSent(boolean adClicked, @Nullable String name, @NonNull String versionName, @NonNull String screenType, @NonNull String adType, @NonNull String adName, @NonNull String type) throws JSONException;

    void onFailure(@NonNull String data, @NonNull String params);

    void onResponse(boolean isSuccess, @NonNull JSONObject data);

    void onResponseJson(boolean isSuccess, @Nullable JSONObject response);
}
