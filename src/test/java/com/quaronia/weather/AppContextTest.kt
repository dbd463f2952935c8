package com.quaronia.weather

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityStack
import unnamed.AppInitializer
import unnamed.AppPrefs
import unnamed.StringDecoder

/**
 * The Application the manifest names starts under Robolectric and onCreate's work is done.
 */
@RunWith(RobolectricTestRunner::class)
class AppContextTest {

    private val app get() = RuntimeEnvironment.getApplication() as AppContext

    /** Each test starts a new process: the process-wide reminder manager starts unbound again. */
    @After
    fun endProcess() {
        WeatherReminderServiceMgr::class.java.getDeclaredField("bound").apply { isAccessible = true }
            .setBoolean(WeatherReminderServiceMgr, false)
    }

    @Test
    fun theManifestApplicationStartsInTheMainProcess() {
        assertTrue(RuntimeEnvironment.getApplication() is AppContext)
        assertTrue(app.isMainProcess())
    }

    @Test
    fun firstRunIsRecorded() {
        assertTrue(app.firstRun)
        assertFalse(AppPrefs.getBoolean(StringDecoder.decode("", ""), true))
    }

    @Test
    fun refreshLayoutsGetTheDefaultHeader() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = SmartRefreshLayout(activity)
        layout.addView(View(activity))
        activity.setContentView(layout)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((0 until layout.childCount).any { layout.getChildAt(it) is VideoListHeader })
    }

    @Test
    fun activitiesAreTrackedByTheActivityStack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertTrue(ActivityStack.getActivityList().contains(activity))
    }

    @Test
    fun theReminderManagerAndTheUpdateHelperObserveTheProcessAndTheReminderServiceIsBound() {
        // each is one of the process lifecycle's observers: taking it away leaves one fewer
        val lifecycle = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        for (observer in listOf(WeatherReminderServiceMgr, VersionUpdateHelper)) {
            val count = lifecycle.observerCount
            lifecycle.removeObserver(observer)
            assertEquals(count - 1, lifecycle.observerCount)
        }
        // and the reminder manager's connection is bound (to WeatherReminderService)
        assertTrue(shadowOf(app).boundServiceConnections.any { it.javaClass.name.startsWith(WeatherReminderServiceMgr::class.java.name) })
    }

    @Test
    fun withoutWidgetsTheRefreshLoopIsCancelled() {
        assertTrue(app.scope.coroutineContext[Job]!!.isCancelled)
    }

    /**
     * The push SDKs start with the privacy agreement, once. The start itself doesn't start them: it calls initPrivacy
     * only when the agreement is stored (AdPolicy's value), which nothing in the app writes; so it is called here.
     */
    @Test
    fun pushSdksStartOnceWhenThePrivacyPolicyIsAgreed() {
        AppHost.installProviders()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, miPushRegisterResults())

        AppInitializer.initPrivacy()
        AppInitializer.initPrivacy()
        shadowOf(Looper.getMainLooper()).idle()

        // MiPush (a stand-in with no push service) reports its failed registration to the app's receiver
        assertEquals(1, miPushRegisterResults())
    }

    private fun miPushRegisterResults() =
        shadowOf(app).broadcastIntents.count { it.action == "com.xiaomi.mipush.RECEIVE_MESSAGE" }

    @Test
    fun undeliverableRxErrorsArePrintedNotThrownAtTheThread() {
        // without the app's handler RxJava hands such an error to the thread's handler, which ends the process
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val thrown = ArrayList<Throwable>()
        val printed = java.io.ByteArrayOutputStream()
        val err = System.err
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> thrown.add(e) }
        System.setErr(java.io.PrintStream(printed, true))
        try {
            RxJavaPlugins.onError(UndeliverableException(IllegalStateException("lost")))
        } finally {
            System.setErr(err)
            thread.uncaughtExceptionHandler = handler
        }
        assertTrue(thrown.isEmpty())
        assertTrue(printed.toString().contains("IllegalStateException: lost"))
    }
}
