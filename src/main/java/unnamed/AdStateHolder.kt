package unnamed

import com.quaronia.weather.common.ad.AdState

class AdStateHolder {
  var unitId:String = "";
    var ready = false;
    var finished = false;

    var state: AdState = AdState.PREPARING
        set(newState) {
            field = newState
            ready = when (newState) {
                AdState.PREPARING -> false;
                else -> ready;
            }
            finished = when (newState) {
                AdState.VIDEO_FINISHED, AdState.REWARD_FINISHED -> true;
                AdState.PREPARING -> false;
                else -> finished;
            }
        }
}
