package com.kwad.sdk.core.video.playback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.core.report.event;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.service.ExceptionReporter;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.module.DeviceInfoService;
import com.kwad.sdk.utils.PlayerTypeHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

/**
 * 这是关于播放器选择的核心类
 */
public final class PlayerSelector {
    private static boolean hasGatheredException;
    private static int currentPlayerType;
    private static final AtomicBoolean fallbackFlag = new AtomicBoolean(false);
    private static final AtomicBoolean hardwareForced = new AtomicBoolean(false);
    private static AtomicBoolean hardwareDecodeFlag;
    private static int lastPlayerMode = -1;

    public static int getPlayerType() {
        return currentPlayerType;
    }

    private static boolean isHardwareDecodeEnabled() {
        if (hardwareDecodeFlag != null) 
            return hardwareDecodeFlag.get();
        hardwareDecodeFlag = new AtomicBoolean(true);
        return hardwareDecodeFlag.get();
    }

    private static boolean isHardwareForced() {
        return hardwareForced.get() || FrameworkConfig.forceHardwareDecode;
    }

    public static VideoPlayer createPlayer(@NonNull Context context, boolean enableAudioFocus, boolean useHardware, boolean isDirectLive, int softDecoder) {
        boolean fallbackCorrect;
        AbstractVideoPlayer selected ;

        try {
            if (isHardwareForced() && useHardware && isHardwareDecodeEnabled()) {
                LogHelper.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                HardwareVideoPlayer hardwarePlayer = new HardwareVideoPlayer(softDecoder);
                selected = hardwarePlayer;
                currentPlayerType = 2;
                hardwarePlayer.setAudioFocusEnabled(enableAudioFocus);
            } else {
                LogHelper.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                selected = new SoftwareVideoPlayer();
                currentPlayerType = 1;
            }
            fallbackCorrect = false;
        } catch (Throwable throwable) {
            LogHelper.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), throwable);
            if (!hasGatheredException) {
                hasGatheredException = true;
                ExceptionReporter.gatherException(throwable);
            }
            selected = new SoftwareVideoPlayer();
            currentPlayerType = 1;
            fallbackCorrect = true;
        }
        boolean isVPUAvailable = ServiceProvider.get(DeviceInfoService.class) != null &&
                ServiceProvider.get(DeviceInfoService.class).isVpuAvailable();
        int playerFlags = PlayerTypeHelper.buildPlayerFlags(isHardwareForced(), isVPUAvailable, useHardware, isHardwareDecodeEnabled(), fallbackCorrect, isDirectLive, selected.getMediaPlayerType());
        LogHelper.verboseAtCaller(StringDecoder.decode("", ""),
                new StringBuilder(StringDecoder.decode("", "")).append(Integer.toBinaryString(playerFlags))
                .toString());
        if (lastPlayerMode != playerFlags) {
            lastPlayerMode = playerFlags;
            reportPlayerType(playerFlags);
        }
        return selected;
    }

    // 上报播放器类型标志位
    private static void reportPlayerType(int playerFlags) {
        event playerFlagsEvent = new event(10212L) ;
        playerFlagsEvent.playerFlags = playerFlags;
        ReportManager.report(playerFlagsEvent);
    }
}
