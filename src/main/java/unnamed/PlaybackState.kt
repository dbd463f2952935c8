package unnamed

import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType

/**
 * 语音播报的播放状态：是否在播、是否暂停、是否播完，及当前播报类型
 */
data class PlaybackState(
    var enabled: Boolean,
    var paused: Boolean,
    var finished: Boolean,
    var type: VoiceBroadcastType
)
