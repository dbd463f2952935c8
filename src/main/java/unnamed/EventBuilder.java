package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.bdtracker.O0hx;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件构建器，利用流畅的 API 来构建事件实例
 */
public class EventBuilder {
    @NonNull
    public final Tracker tracker;
    public String category;
    public String label;
    public JSONObject properties;

    /**
     * @param tracker 追踪器实例
     */
    public EventBuilder(@NonNull Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * 设置事件类别
     */
    public EventBuilder setCategory(@NonNull String category) {
        this.category = category;
        return this;
    }

    /**
     * 设置事件标签
     */
    public EventBuilder setLabel(@Nullable String label) {
        this.label = label;
        return this;
    }

    /**
     * 追加事件属性
     */
    public EventBuilder addProperty(@NonNull String key, @Nullable Object value) {
        if (properties == null) {
            properties = new JSONObject();
        }
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 构建事件实例
     *
     * @return 新的事件实例
     */
    public O0hx buildEvent() {
        O0hx event = new O0hx(tracker.appId, category, false, properties != null ? properties.toString() : null, 0);
        event.UAiV = label;
        tracker.logger.log(LogLevels.LEVEL_DETAILED, "EventBuilder build: {}", event);
        return event;
    }

    /**
     * 创建事件并立即追踪
     */
    public void track() {
        O0hx event = buildEvent();
        tracker.logger.log(LogLevels.LEVEL_DETAILED, "EventBuilder track: " + category);
        tracker.dispatch(event);
    }
}
