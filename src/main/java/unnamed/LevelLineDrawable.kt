package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.core.content.ContextCompat

/**
 * 污染物等级线：按等级描述取该等级的背景
 */
class LevelLineDrawable(levelDesc: String?, context: Context) :
    LayerDrawable(arrayOf<Drawable>(ContextCompat.getDrawable(context, FntqAqiLevelHelper.aqiBackgroundRes(levelDesc))!!))
