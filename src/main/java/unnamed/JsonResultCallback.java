package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onErrorMessage(@Nullable String message);

    void onJsonResult(@Nullable JSONObject json);
}
