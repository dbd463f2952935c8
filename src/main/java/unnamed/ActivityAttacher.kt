package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * 网页页面创建时挂上所在的 Activity
 */
class ActivityAttacher(activity: Activity) {
    val activityRef: WeakReference<Activity> = WeakReference(activity)
}
