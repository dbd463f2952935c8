package com.quaronia.weather;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quaronia.weather.launch.LaunchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import weatherserver.WeatherServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * How a person runs the app here (not part of the test suite): Robolectric plays the device. It starts the
 * weather server stand-in on loopback, places the device in Beijing (the location stand-ins read the
 * stub.location.* settings), installs the manifest's content providers (AppHost) and starts the launcher
 * activity as Android would, follows every activity the app starts, prints each activity and fragment it
 * reaches, taps each tab of the main screen and saves a screenshot of the last screen.
 *
 *     mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("weather server: " + WeatherServer.start());
        setIfAbsent("stub.location.latitude", "39.9288");
        setIfAbsent("stub.location.longitude", "116.4164");
        setIfAbsent("stub.location.province", "北京市");
        setIfAbsent("stub.location.city", "北京市");
        setIfAbsent("stub.location.district", "东城区");
    }

    private static void setIfAbsent(String key, String value) {
        if (System.getProperty(key) == null) {
            System.setProperty(key, value);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        AppHost.installProviders();

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, LaunchActivity.class);
        Activity current = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        report(current);
        for (int i = 0; i < 10; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            current = Robolectric.buildActivity(type, next).setup().get();
            report(current);
        }
        current = tapTabs(current);
        screenshot(current, new File("target/screenshots/start.png"));
    }

    private static void report(Activity activity) {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        if (activity instanceof FragmentActivity) {
            printFragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ");
        }
    }

    /**
     * A tap on each tab of the bottom bar (MainActivity), as a user would. A tab that stops prints why; the
     * screen is then opened again, as a user would after a crash, for the next tab.
     */
    private static Activity tapTabs(Activity activity) {
        ViewGroup bar = activity.findViewById(R.id.ll_tab_bar);
        for (int i = 0; bar != null && i < bar.getChildCount(); i++) {
            System.out.println("tap tab: " + ((TextView) bar.getChildAt(i)).getText());
            try {
                bar.getChildAt(i).performClick();
                report(activity);
            } catch (RuntimeException e) {
                System.out.println("  stops: " + e);
                activity = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup().get();
                bar = activity.findViewById(R.id.ll_tab_bar);
            }
        }
        return activity;
    }

    private static void printFragments(FragmentManager manager, String indent) {
        for (Fragment fragment : manager.getFragments()) {
            System.out.println(indent + "fragment: " + fragment.getClass().getName()
                    + (fragment.isVisible() ? " (shown)" : ""));
            if (fragment.isAdded()) {
                printFragments(fragment.getChildFragmentManager(), indent + "  ");
            }
        }
    }

    private static void screenshot(Activity activity, File png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
