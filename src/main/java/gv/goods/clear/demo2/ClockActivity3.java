package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are lifecycle callbacks; the other methods run only if called
 * explicitly.
 */
public class ClockActivity3 extends Activity {

    /**
     * Despite its name this does not run during onCreate; whenever called it throws a
     * RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out rather than the Android log; three separate clock reads mean any
     * of the three messages may appear.
     */
    public void checkScreenClock() {
        long nowTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScreenState() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceResumeClock() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views exist only after this call and not in methods run
        // before onCreate.
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_qmcxgt19);
    }

    public void recordClockState() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareLaunchTime() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused; this only prints "Hello" and touches no activity state.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the wall-clock time at that moment; nothing is cached despite
     * the names of similar methods.
     */
    public Date screenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations on whatever thread calls it; on the main thread it has no visible
     * effect.
     */
    public void spinScreenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScreenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public void countScreenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the activity is reused for a new Intent instead of being recreated, so onCreate
     * does not run again for it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass must handle the intent before the tracking helper sees it; getIntent() is
        // not updated here, so later reads still return the original Intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics helper so push-opened launches are tracked
        // when the activity is reused.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date shownDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    public Date cachedDate() {
        return new Date();
    }

    public void runScreenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }
}
