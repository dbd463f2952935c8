/*
 * An Android screen that inflates a single layout in onCreate and passes each intent re-delivered
 * to an existing instance on to the Sensors Data push-tracking helper. Apart from those two
 * lifecycle methods, the class holds helpers that share no state and are not called from the
 * lifecycle: clock-order checks, methods that throw a wrapped exception, Date builders, empty
 * loops and static "Hello" printers. The activity keeps no fields, so no data passes between
 * onCreate, onNewIntent and the helpers.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TrackedLayoutActivity extends Activity {

    /**
     * Control always passes from the try to the catch. What leaves the method is a
     * RuntimeException wrapping the "Failed" Exception, so a caller must catch RuntimeException or
     * let it propagate.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are compared in order, less-than first, then equality on a fresh reading. Example:
     * stamp 7000, second read 6999 prints the time-travelling message and takes no third reading.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeProgress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The equality branch compares a third reading, not the second, against stamp. A clock tick
     * between the two tests therefore sends control to the final branch.
     */
    public void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate is called before anything else, as Activity requires. The layout is then set
     * as the content view. Nothing is read from savedInstanceState here, so a recreated instance
     * starts with a freshly inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_xzyojcb28);
    }



    public void logTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The gap between readings is never computed or stored. Only the ordering of the readings
     * chooses the printed message.
     */
    public void compareTimeGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    /**
     * Public and without assertions. It prints its result and returns, so nothing fails when time
     * goes backwards.
     */
    public void testTimeMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and not tied to the activity instance. args is unused, so a null array is accepted.
     */
    public static void printHelloEcho(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }


    /**
     * Runs the loop counter from 0 to 10 with an empty body. The thread is not paused for any
     * fixed span.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void delayStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Each call yields a separate Date that the caller owns and may change.
     */
    public java.util.Date currentDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new launch intent. Super is
     * called first, then PushAutoTrackHelper receives this activity and the intent. Because
     * setIntent is not called, later getIntent() calls still return the original intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public java.util.Date currentTimestamp() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Builds a new Date on each call, the same way as currentDate and currentTimestamp.
     */
    public java.util.Date nowDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * Like the other date methods, it returns the time of this call, not a time stored earlier.
     */
    public java.util.Date snapshotDate() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }



}
