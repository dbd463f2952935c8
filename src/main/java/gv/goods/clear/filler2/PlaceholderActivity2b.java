package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows a fixed layout and passes new intents on to push tracking; the other members are not
 * called from the lifecycle code here.
 */
public class PlaceholderActivity2b extends Activity {
    /**
     * Reads the wall clock, not a monotonic one, so a time change while this runs can select the
     * first branch.
     */
    public void checkActivityClock() {
        long started = System.currentTimeMillis();

        // The comparison and the print are separate reads, so output order says nothing about
        // elapsed time.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityTime() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityTime() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from a lifecycle callback would end the activity with an unchecked exception,
     * as the failure is always thrown.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Activity code calls this on the main thread, so work added here delays the first frame being
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Requires this layout resource to exist; savedInstanceState is not read, so a recreated
        // activity starts from the layout alone.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_kccvtv21);

    }

    public void rethrowLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackResumeTime() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureElapsedTime() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockState() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeChange() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockTicks() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; output goes to standard out, which Android does not show on screen.
     */
    public static void printSplashHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations on the calling thread and returns at once; safe to call on the
     * main thread only because it does nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call; it is not the activity's start time.
     */
    public Date getSplashDate() {
        Date d = new Date();
        return d;
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        Date created = new Date();
        return created;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        Date fetched = new Date();
        return fetched;
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShownDate() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * The annotation marks this method for the analytics SDK, which works from marked methods.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super runs before tracking so the activity's own intent handling completes first.
        super.onNewIntent(intent);
        // Passes the intent to the push helper so a notification that reopened the existing
        // activity is recorded; without it such reopens go untracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        Date stamp = new Date();
        return stamp;
    }
}
