package com.quaronia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.IWallpaperEngine;
import android.service.wallpaper.IWallpaperService;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The static wallpaper as the system joins it: bound, attached, drawn, and its float ball tapped. */
@RunWith(RobolectricTestRunner.class)
public class NiceStaticWallpaperServiceTest {

    /** The system side of the wallpaper connection; it only takes the engine it is given. */
    static class Connection extends IWallpaperConnection.Stub {
        IWallpaperEngine engine;

        @Override
        public void attachEngine(IWallpaperEngine engine, int displayId) {
            this.engine = engine;
        }

        @Override
        public void engineShown(IWallpaperEngine engine) {
        }

        @Override
        public ParcelFileDescriptor setWallpaper(String name) {
            return null;
        }

        @Override
        public void onWallpaperColorsChanged(WallpaperColors colors, int displayId) {
        }

        @Override
        public void onLocalWallpaperColorsChanged(RectF area, WallpaperColors colors, int displayId) {
        }
    }

    @Test
    public void engineDrawsAFrameAndATapOnTheBallOpensMainActivity() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        NiceStaticWallpaperService service = Robolectric.setupService(NiceStaticWallpaperService.class);
        IBinder binder = service.onBind(new Intent(WallpaperService.SERVICE_INTERFACE));
        Connection connection = new Connection();
        IWallpaperService.Stub.asInterface(binder).attach(connection, new Binder(),
                WindowManager.LayoutParams.TYPE_WALLPAPER, false, 1080, 1920, new Rect(),
                Display.DEFAULT_DISPLAY, WallpaperManager.FLAG_SYSTEM, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the engine was attached", connection.engine);
        NiceStaticWallpaperService.StaticWallpaperEngine engine =
                ReflectionHelpers.getField(service, "engine");
        assertNotNull(engine);
        assertNotNull("the static bitmap was loaded for the desktop", unnamed.NiceWallpaperManager.INSTANCE.getStaticBitmap());

        Rect ball = ReflectionHelpers.getField(engine, "ballRect");
        assertFalse(ball.isEmpty());
        long now = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, ball.centerX(), ball.centerY(), 0));
        engine.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, ball.centerX(), ball.centerY(), 0));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap opened an activity", started);
        assertEquals("com.quaronia.weather.module.main.main.MainActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
