package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer

/**
 * Lazy MediaPlayer provider used by HomeChildViewModel.
 */

internal object MediaPlayerProvider : () -> MediaPlayer {
    override fun invoke(): MediaPlayer = MediaPlayer()
}
