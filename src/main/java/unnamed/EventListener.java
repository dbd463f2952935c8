package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventListener {
    void onEventFailure(long id, @NonNull String name, @Nullable JSONObject data);

    void onEventStart(long id, @NonNull String name);

    void onEventSuccess(long id, @NonNull String name, @Nullable JSONObject data);
}
