/*
 * Keeps a process-wide record of activities and of whether the app is in the foreground, fed by
 * the lifecycle tracker that register() installs on the Application. Created activities are held
 * weakly in creation order, and getTopActivity reads from the end of that list. A started-activity
 * counter flips the foreground flag when it falls to zero or rises above it, and each flip is sent
 * to every registered ForegroundListener. The single instance comes from the lazy companion
 * property.
 */
package com.quaronia.crash.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference
import java.util.ArrayList
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class ActivityManager private constructor() {
    // Number of currently started activities
    private var startedCount = 0

    private val activityRefs = ArrayList<WeakReference<Activity?>>()

    private val callbacks = ArrayList<ForegroundListener>()

    /**
     * Starts true, so the first activity start sends no event; e.g. A starts (1), B starts (2), A
     * stops (1), B stops (0) gives one false notification.
     */
    var foreground = true

    inner class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityRefs.add(WeakReference(activity))
        }

        /**
         * Stops after the first match because removing from the list and continuing the for-each
         * loop would throw ConcurrentModificationException.
         */
        override fun onActivityDestroyed(activity: Activity) {
            for (reference in activityRefs) {
                if (reference != null && reference.get() == activity) {
                    activityRefs.remove(reference)
                    break
                }
            }
        }

        override fun onActivityStarted(activity: Activity) {
            startedCount += 1
            if (!foreground && startedCount > 0) {
                foreground = true
                notifyForegroundChanged(foreground)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount -= 1
            if (startedCount <= 0 && foreground) {
                foreground = false
                notifyForegroundChanged(foreground)
            }
        }

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    interface ForegroundListener {
        fun onForegroundChanged(foreground: Boolean)
    }

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(
            ActivityLifecycleTracker()
        )
    }

    /**
     * With onlyAlive, cleared, finishing or destroyed entries are dropped from the end one by one
     * until a live activity or an empty list remains; without it the last entry's referent is
     * returned even if null.
     */
    fun getTopActivity(onlyAlive: Boolean): Activity? {
        if (activityRefs.size <= 0) {
            return null
        }
        val ref = activityRefs[activityRefs.size - 1]
        val act = ref.get()
        if (onlyAlive && (act == null || act.isFinishing || act.isDestroyed)) {
            activityRefs.remove(ref)
            return getTopActivity(onlyAlive)
        }
        return act
    }

    private fun notifyForegroundChanged(foreground: Boolean) {
        for (callback in callbacks) {
            callback.onForegroundChanged(foreground)
        }
    }

    /**
     * Listeners already present, by equals, are not added again.
     */
    fun addCallback(callback: ForegroundListener) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    fun removeCallback(callback: ForegroundListener) {
        callbacks.remove(callback)
    }

     companion object{

        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityManager() }

    }

}
