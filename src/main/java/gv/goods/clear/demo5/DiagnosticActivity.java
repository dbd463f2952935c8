/*
 * An Android activity that inflates one layout in onCreate and passes each new intent to the
 * Sensors Data push helper. The other methods stand alone and share no fields or state, so they
 * can be called in any order. Some always throw a RuntimeException that wraps a checked Exception.
 * Some compare wall-clock readings and print one of three lines to standard output. The static
 * ones print "Hello" and ignore their argument array, and others return a fresh Date or count to
 * ten with an empty loop body. None of them is called from onCreate or onNewIntent.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Never returns normally. The try block builds a checked Exception with the message "Failed",
     * and the catch block rethrows it as the cause of an unchecked RuntimeException. Callers
     * therefore need no throws clause, and e.getCause().getMessage() on the caught exception gives
     * "Failed".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResumeClock() {
        // The first reading is stored, and each later comparison reads the clock again, so the
        // equality test sees a third reading. Example: start 1000, then the second read is 1000
        // (not less), then the third read is 1001 (not equal), so the method prints "moving
        // forward" even though the first comparison matched. The "Time travelling" branch runs
        // only if the system clock is set back between reads.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printPauseClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStopClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; if it is missing, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with this layout. View lookups such as findViewById only
        // succeed after this call.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_qgcledb29);
    }

    public void throwRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFocusClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printBlurClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printVisibleClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give the same single
        // line.
        System.out.println("Hello");
    }

    public static void printPromptHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSoundHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTapHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoudHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSoftHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinalHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateCapture() {
        // Each call returns a new Date holding the current time in milliseconds. Changing one
        // returned object does not affect later results.
        return new Date();
    }

    public void spinStep() {
        // Runs ten times (w from 0 to 9) with an empty body, so the only effect is the counting
        // itself.
        for (int w = 0; w < 10; w++) {
                }
    }

    public void spinLatch() {
        for (int x = 0; x < 10; x++) {
                }
    }

    public void spinHold() {
        for (int y = 0; y < 10; y++) {
                }
    }

    public void spinPause() {
        for (int z = 0; z < 10; z++) {
                }
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) {
                }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the Activity's own handling ahead of the tracking call.
        // getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push helper. An
        // intent delivered to an already running instance therefore also reaches the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDateSample() {
        return new Date();
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public Date makeDateReceipt() {
        return new Date();
    }

    public Date makeDateNote() {
        return new Date();
    }

    public Date makeDateTicket() {
        return new Date();
    }
}
