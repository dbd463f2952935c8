package com.quaronia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import unnamed.NiceWallpaperManager;

/** NiceWallpaperManager sets a video as the live wallpaper, then changes it and its sound while it runs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SdkWallpaperManagerShadow.class)
public class NiceLiveWallpaperTest {

    private static String video(Application app, String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(10_000, 0));
        return file.getAbsolutePath();
    }

    @Test
    public void setsTheVideoAsLiveWallpaperThenUpdatesItWhileItRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String first = video(app, "first.mp4");
        String second = video(app, "second.mp4");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // not running yet: the system's live wallpaper picker is opened for this app's video wallpaper
        NiceWallpaperManager.INSTANCE.setWallpaper(first, true, activity, results::add);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.intent.getAction());
        assertEquals(NiceWallpaperManager.REQUEST_CODE_LIVE_WALLPAPER, picker.requestCode);
        ComponentName live = picker.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(NiceLiveWallpaperService.class.getName(), live.getClassName());
        assertEquals(first, NiceWallpaperManager.INSTANCE.getSavedSource());

        // the user applies it: the system runs the service's engine, which plays the saved video, looping
        WallpaperManager.getInstance(app).setWallpaperComponent(live);
        assertTrue(NiceWallpaperManager.INSTANCE.isLiveWallpaperActive(app));
        NiceLiveWallpaperService service = Robolectric.setupService(NiceLiveWallpaperService.class);
        assertNotNull(WallpaperHost.attach(service).engine);
        MediaPlayer player = playerOf(service);
        assertEquals(DataSource.toDataSource(first), shadowOf(player).getDataSource());
        assertTrue(player.isLooping());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // running: a new video replaces the playing one without the picker
        NiceWallpaperManager.INSTANCE.setWallpaper(second, true, activity, results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(DataSource.toDataSource(second), shadowOf(playerOf(service)).getDataSource());

        // the sound switch reaches the running wallpaper
        NiceWallpaperManager.INSTANCE.applyMute(true, app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, shadowOf(playerOf(service)).getLeftVolume(), 0f);
        NiceWallpaperManager.INSTANCE.applyMute(false, app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, shadowOf(playerOf(service)).getLeftVolume(), 0f);
    }

    @Test
    public void aMissingVideoIsReportedAsFailureAndOpensNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        String missing = new File(app.getFilesDir(), "missing.mp4").getAbsolutePath();

        NiceWallpaperManager.INSTANCE.setWallpaper(missing, true, activity, results::add);

        assertEquals(List.of(false), results);
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(NiceWallpaperManager.INSTANCE.getSettingWallpaper());
    }

    /** The engine the system attached: the service keeps it in its active engine wrappers. */
    private static MediaPlayer playerOf(NiceLiveWallpaperService service) {
        Object engines = ReflectionHelpers.getField(service, "mActiveEngines");
        Object wrapper = ((java.util.Map<?, ?>) engines).values().iterator().next();
        Object engine = ReflectionHelpers.getField(wrapper, "mEngine");
        return ReflectionHelpers.getField(engine, "mediaPlayer");
    }
}
