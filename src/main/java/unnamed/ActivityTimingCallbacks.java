package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

public final class ActivityTimingCallbacks implements Application.ActivityLifecycleCallbacks {

    public static ContentConfig contentConfig;

    // Creation time per activity class name.
    public final Map<String, Long> activityStartTimes = new HashMap<>();

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        long start = System.currentTimeMillis();
        try {
            if (activity instanceof AppActivity) {
                activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636624702L) System.out.println(elapsed + "");
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636624702L) System.out.println(elapsed + "");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636624702L) System.out.println(elapsed + "");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636624702L) System.out.println(elapsed + "");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636624702L) System.out.println(elapsed + "");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636624702L) System.out.println(elapsed + "");
    }

    /**
     * Reports how long the ad activity stayed open.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        long start = System.currentTimeMillis();
        try {
            if (activity instanceof AppActivity) {
                Long createdAt = activityStartTimes.get(AppActivity.class.getName());
                long totalTime = System.currentTimeMillis() - (createdAt == null ? 0L : createdAt);
                EventTracker.newEvent(
                        StringDecoder.decode("", "")
                ).withContent(contentConfig).put(
                        StringDecoder.decode("", ""), totalTime
                ).send();
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1723636624702L) System.out.println(elapsed + "");
        }
    }

    public static void setContentConfig(ContentConfig config) {
        long start = System.currentTimeMillis();
        contentConfig = config;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636624702L) System.out.println(elapsed + "");
    }
}
