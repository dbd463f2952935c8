package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity 栈：登记为 Application 的生命周期回调，记录存活的 Activity 与前台状态
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    /** 登记跟踪的 Activity 类 */
    private val trackedClasses = LinkedHashSet<Class<*>>()

    /** 应用可见状态 */
    @JvmField
    val state = AppState()

    /** 最近一次广告展示的时间 */
    var lastAdShowTime = 0L
        private set

    class AppState {
        internal var startedCount = 0

        fun isVisible(): Boolean = startedCount > 0
    }

    @JvmStatic
    fun getActivityList(): List<Activity> = synchronized(activities) { ArrayList(activities) }

    @JvmStatic
    fun isEmpty(): Boolean = synchronized(activities) { activities.isEmpty() }

    @JvmStatic
    fun <T> hasActivity(cls: Class<T>?): Boolean =
        synchronized(activities) { activities.any { it.javaClass == cls } }

    /** 跟踪该类的 Activity：登记这个类 */
    @JvmStatic
    fun <T> trackActivity(cls: Class<T>) {
        synchronized(trackedClasses) { trackedClasses.add(cls) }
    }

    /** 结束并移出该类的 Activity */
    @JvmStatic
    fun <T> remove(cls: Class<T>?) {
        for (activity in getActivityList()) {
            if (activity.javaClass == cls) {
                activity.finish()
                synchronized(activities) { activities.remove(activity) }
            }
        }
    }

    @JvmStatic
    fun finishAll() {
        for (activity in getActivityList()) {
            activity.finish()
        }
        synchronized(activities) { activities.clear() }
    }

    @JvmStatic
    fun exitApp() {
        finishAll()
    }

    fun isAppForeground(): Boolean = state.isVisible()

    @JvmStatic
    fun recordAdShowTime(time: Long) {
        lastAdShowTime = time
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        synchronized(activities) { activities.add(activity) }
    }

    override fun onActivityStarted(activity: Activity) {
        state.startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        if (state.startedCount > 0) state.startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }
}
