package com.quaronia.weather.module.voicebroadcast

import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import unnamed.ErrorLogger
import unnamed.PlaybackState
import unnamed.StringDecoder

class VoiceBroadcastController(private val listener: OnChangedListener) : LifecycleEventObserver {

    interface OnChangedListener {
        fun onConfigChanged(state: PlaybackState)

        fun onFinished(type: VoiceBroadcastType)

        fun onDayChanged(day: Int)
    }

    private val TAG = StringDecoder.decode("", "")

    private val mediaPlayer = MediaPlayer()

    private var currentIndex: Int = 0

    /** 当前播放列表 */
    private var playlist = ArrayList<String>()

    /** 所有的播放 */
    private val playlistsByType: MutableMap<VoiceBroadcastType, List<String>> = mutableMapOf()

    var state: PlaybackState = PlaybackState(false, false, false, VoiceBroadcastType.TODAY_AND_TOMORROW)
        private set
    private val indexByDay = mutableMapOf<Int, Int>()


    fun updateState(newState: PlaybackState = state) {
        this.state = newState
        listener.onConfigChanged(newState)
        if (newState.enabled.not()) {
            listener.onDayChanged(
                when (newState.type) {
                    VoiceBroadcastType.TODAY_AND_TOMORROW -> 0
                    else -> 2
                }
            )
        }
    }

    fun isActive() = state.enabled && !state.paused

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                if (isActive()) {
                    pausePlayback()
                }
            }

            else -> {}
        }
    }

    fun setCompletionListener() {
        mediaPlayer.setOnCompletionListener {
            onPlaybackCompleted(it)
        }
    }

    private fun onPlaybackCompleted(mp: MediaPlayer?) {
        if (state.enabled.not()) {
            return
        }
        if (state.paused) {
            return
        }
        if (currentIndex < playlist.size - 1) {
            currentIndex++
            notifyCurrentDay()
            try {
                mediaPlayer.reset()
                mediaPlayer.setDataSource(playlist[currentIndex])
                mediaPlayer.prepare()
                mediaPlayer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            stopBroadcast(true)
            listener.onFinished(state.type)
        }
    }

    fun notifyCurrentDay() {
        val index =when (state.type) {
            VoiceBroadcastType.TODAY_AND_TOMORROW->indexByDay.filter { it.key<2 }
            VoiceBroadcastType.FIFTEEN_DAYS-> indexByDay.filter { it.key>=2 }
        }.filter {
            it.value == currentIndex
        }.keys.firstOrNull()
        index?.also {
            ErrorLogger.logDebug(TAG,StringDecoder.decode("", "") + index)
            listener.onDayChanged(index)
        }
    }

    fun startCurrentTrack() {
        ErrorLogger.logInfo(TAG,StringDecoder.decode("", "")+state.type)
        try {
            mediaPlayer.reset()
            mediaPlayer.setDataSource(playlist[currentIndex])
            setCompletionListener()
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun resumePlayback() {
        ErrorLogger.logInfo(TAG,StringDecoder.decode("", "")+state.type)
        state.apply {
            enabled = true
            paused = false
            finished = false
        }
        updateState()
        startCurrentTrack()
    }

    fun pausePlayback() {
        ErrorLogger.logInfo(TAG,StringDecoder.decode("", "")+state.type)
        state.paused = true
        state.finished = false
        updateState()
        mediaPlayer.stop()
    }


    fun selectType(type: VoiceBroadcastType) {
        if (state.type == type &&state.enabled) {
            if (state.paused) {
                resumePlayback()
            } else {
                pausePlayback()
            }
        } else {
            if (state.enabled && state.type != type) {
                stopBroadcast()
            }
            playlist.clear()
            playlistsByType[type]?.also {
                playlist.addAll(it)
            }

            currentIndex = 0

            state.apply {
                enabled = true
                paused = false
                finished = false
                this.type = type
            }
            updateState()
            startCurrentTrack()
        }
    }

    fun stopBroadcast(finished: Boolean = false) {
        ErrorLogger.logInfo(TAG,StringDecoder.decode("", "")+state.type)
        state.apply {
            enabled = false
            paused = false
            this.finished = finished
        }
        playlist.clear()
        currentIndex = 0
        mediaPlayer.stop()
        updateState()
    }


    fun release() {
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    fun registerPlaylist(type: VoiceBroadcastType, list: MutableList<String>, index: Map<Int, Int>) {
        indexByDay.putAll(index)
        playlistsByType[type] = list
    }
}
