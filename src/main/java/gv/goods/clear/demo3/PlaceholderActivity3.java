package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The helper methods above the lifecycle overrides are never called by this activity; only
 * onNewIntent and onCreate run as part of the Android lifecycle.
 */
public class PlaceholderActivity3 extends Activity {

    public void checkStartClock() {
        long before = System.currentTimeMillis();

        // The second and third clock reads happen after before was taken, so a backward step is
        // only seen if the system clock is adjusted between them.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStopClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStopFailure() {
        try {
            // Always ends by throwing an unchecked exception; callers that do not catch
            // RuntimeException will lose the current activity's work.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkResumeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPauseClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRestartClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDestroyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raisePauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static print helpers ignore args and do not touch activity state, so they can be called
     * without an instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void stallRound() {
        // The loop body is empty and the counter never leaves the loop, so the call takes almost
        // no time and does nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildInstant() {
        // Returns a new Date on every call with the time at that moment; two calls in the same
        // millisecond produce equal but separate objects.
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pendRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeNowInstant() {
        return new Date();
    }

    public Date freshInstant() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void pulseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // sensors

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the base activity handles the intent before the
        // analytics helper sees it.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push helper so that launches from a push
        // notification are tracked; removing this line drops that tracking for an activity that is
        // already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    //end sensors

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity.onCreate has to complete its own setup
        // before a layout is attached; skipping the super call makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout resource name has to match a file in the app's res/layout folder, or the R
        // field will not exist and the build fails.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_zjugrm12);
    }
}
