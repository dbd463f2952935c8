package com.quaronia.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Binder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.IWallpaperEngine;
import android.service.wallpaper.IWallpaperService;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.WindowManager;

import org.robolectric.util.ReflectionHelpers;

/** The system side of a wallpaper: binds the service and attaches an engine to the home screen. */
final class WallpaperHost extends IWallpaperConnection.Stub {
    IWallpaperEngine engine;

    static WallpaperHost attach(WallpaperService service) throws RemoteException {
        WallpaperHost host = new WallpaperHost();
        IWallpaperService.Stub.asInterface(service.onBind(new Intent(WallpaperService.SERVICE_INTERFACE)))
                .attach(host, new Binder(), WindowManager.LayoutParams.TYPE_WALLPAPER, false, 1080, 1920,
                        new Rect(), Display.DEFAULT_DISPLAY, WallpaperManager.FLAG_SYSTEM, null);
        shadowOf(Looper.getMainLooper()).idle();
        if (host.engine != null) {
            // The home screen is showing. Robolectric's display never reports a committed "on" state, so
            // the engine's own visibility check would keep it hidden: it is told it is visible directly.
            host.engine.setVisibility(true);
            shadowOf(Looper.getMainLooper()).idle();
            WallpaperService.Engine engine = ReflectionHelpers.getField(host.engine, "mEngine");
            engine.onVisibilityChanged(true);
        }
        return host;
    }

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
