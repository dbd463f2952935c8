package com.quaronia.wallpaper;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Test shadow of WallpaperManager taking the place of Robolectric 4.18.1's own, which names
 * android.app.wallpaper.WallpaperDescription (API 36) and so can't be loaded on SDK 35. It plays
 * the system's wallpaper picker: the live wallpaper set through setWallpaperComponent is the one
 * getWallpaperInfo reports.
 */
@Implements(WallpaperManager.class)
public class SdkWallpaperManagerShadow {
    private static WallpaperInfo wallpaperInfo;

    @Implementation
    protected boolean setWallpaperComponent(ComponentName name) throws Exception {
        Intent intent = new Intent().setComponent(name);
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(intent, PackageManager.GET_META_DATA);
        if (services.size() != 1) {
            throw new IllegalArgumentException("no wallpaper service " + name);
        }
        wallpaperInfo = new WallpaperInfo(RuntimeEnvironment.getApplication(), services.get(0));
        return true;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        return wallpaperInfo;
    }

    @Resetter
    public static void reset() {
        wallpaperInfo = null;
    }
}
