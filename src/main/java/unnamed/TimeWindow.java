package unnamed;

import android.text.TextUtils;

/**
 * 验证和存储时间段信息。
 */
public class TimeWindow {
    
    /** 时间窗口的标识符。 */
    public String id;

    /** 时间窗口的持续时间。 */
    public long duration;

    /** 时间窗口的开始时间。 */
    public long startTime = 0;

    /**
     * 构造函数。
     *
     * @param id       窗口ID。
     * @param duration 窗口持续时间。
     */
    public TimeWindow(String id, long duration) {
        this.id = id;
        this.duration = duration;
    }

    /**
     * 构造函数。
     *
     * @param id         窗口ID。
     * @param duration   窗口持续时间。
     * @param startTime  窗口开始时间。
     */
    public TimeWindow(String id, long duration, long startTime) {
        this.id = id;
        this.duration = duration;
        this.startTime = startTime;
    }

    /**
     * 验证时间窗口是否有效。
     *
     * @return 如果窗口有效，则返回true；否则返回false。
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(id)
                && duration > 0
                && startTime >= 0;
    }

    /**
     * 获取开始时间。
     *
     * @return 开始时间。
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 获取持续时间。
     *
     * @return 持续时间。
     */
    public long getDuration() {
        return duration;
    }

    /**
     * 获取ID。
     *
     * @return ID。
     */
    public String getId() {
        return id;
    }
}
