package com.quaronia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.quaronia.weather.module.dynwallpaper.DynWallpaperBroadcastActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppPrefs;
import unnamed.NiceWallpaperManager;

/** The static wallpaper as the system joins it: bound, attached, drawn, and its float ball tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SdkWallpaperManagerShadow.class)
public class NiceStaticWallpaperServiceTest {

    private NiceStaticWallpaperService.StaticWallpaperEngine attachEngine() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps the first test's Application otherwise
        NiceStaticWallpaperService service = Robolectric.setupService(NiceStaticWallpaperService.class);
        assertNotNull("the engine was attached", WallpaperHost.attach(service).engine);
        return ReflectionHelpers.getField(service, "engine");
    }

    /** The ball shows only in its daily time windows (NiceWallpaperManager.shouldShowFloatBall): as within one. */
    private static void showBall(NiceStaticWallpaperService.StaticWallpaperEngine engine) {
        ReflectionHelpers.setField(engine, "visible", true);
    }

    private static void tap(NiceStaticWallpaperService.StaticWallpaperEngine engine, int x, int y) {
        long now = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        engine.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void engineDrawsAFrameAndATapOnTheBallSetsTheSavedWallpaper() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NiceStaticWallpaperService.StaticWallpaperEngine engine = attachEngine();

        Canvas canvas = ReflectionHelpers.getField(engine, "canvas");
        assertNotNull("a frame was drawn", canvas);
        String frame = shadowOf(canvas).getDescription();
        assertTrue(frame, frame.contains("mipmap/bg_default_wallpaper"));
        assertTrue(frame, frame.contains("mipmap/img_nice_dyn_wallpaper_float_ball"));
        assertTrue(frame, frame.contains("mipmap/ic_nice_dyn_wallpaper_btn_close"));

        // a video the user saved as wallpaper earlier
        File video = new File(app.getFilesDir(), "saved.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        NiceWallpaperManager.INSTANCE.setWallpaperSource(video.getAbsolutePath());

        Rect ball = ReflectionHelpers.getField(engine, "ballRect");
        assertFalse(ball.isEmpty());
        showBall(engine);
        tap(engine, ball.centerX(), ball.centerY());

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap opened an activity", started);
        assertEquals(DynWallpaperBroadcastActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // the page hands the saved video to NiceWallpaperManager, which opens the system's live wallpaper picker
        DynWallpaperBroadcastActivity page = Robolectric.buildActivity(DynWallpaperBroadcastActivity.class, started).setup().get();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull("the wallpaper picker opened", picker);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.intent.getAction());
        ComponentName live = picker.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(NiceLiveWallpaperService.class.getName(), live.getClassName());
        // back from the picker, the page closes
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aTapOnCloseHidesTheBallAndCountsTheDismissal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NiceStaticWallpaperService.StaticWallpaperEngine engine = attachEngine();
        int before = AppPrefs.INSTANCE.getInt("userDismissFloatBallTimes", 0);

        Rect close = ReflectionHelpers.getField(engine, "closeRect");
        showBall(engine);
        tap(engine, close.centerX(), close.centerY());

        assertNull("closing opens nothing", shadowOf(app).getNextStartedActivity());
        assertEquals(before + 1, AppPrefs.INSTANCE.getInt("userDismissFloatBallTimes", 0));
        assertFalse(ReflectionHelpers.<Boolean>getField(engine, "visible"));
        // the ball is gone: a tap where it was opens nothing
        Rect ball = ReflectionHelpers.getField(engine, "ballRect");
        tap(engine, ball.centerX(), ball.centerY());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theBallStaysHiddenAfterEightDismissalsAndOnTheDayTheWallpaperWasSet() {
        for (int i = 0; i < NiceWallpaperManager.MAX_DISMISS_TIMES - 1; i++) {
            NiceWallpaperManager.INSTANCE.onFloatBallDismissed();
        }
        assertFalse(NiceWallpaperManager.INSTANCE.hasReachedDismissLimit());
        NiceWallpaperManager.INSTANCE.onFloatBallDismissed();
        assertTrue(NiceWallpaperManager.INSTANCE.hasReachedDismissLimit());
        assertFalse(NiceWallpaperManager.INSTANCE.shouldShowFloatBall());

        NiceWallpaperManager.INSTANCE.resetDismissTimes();
        AppPrefs.INSTANCE.putInt("wallpaperSetSuccess", java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR));
        assertFalse(NiceWallpaperManager.INSTANCE.shouldShowFloatBall());
    }
}
