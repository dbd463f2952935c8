/*
 * An Android screen that shows one fixed layout and forwards each newly delivered intent to the
 * Sensors Data analytics push-tracking helper. onCreate inflates the layout when the activity
 * starts. onNewIntent runs when an already existing instance is handed a new launch intent. The
 * remaining methods are stateless helpers that no lifecycle method calls: clock-order checks,
 * exception-throwing methods, Date builders, empty loops and static "Hello" printers.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TrackedContentActivity extends Activity {

    /**
     * The try block always throws, so the method exits only through the RuntimeException. The
     * original Exception, with message "Failed", is kept as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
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
     * The first reading is stored in stamp and the next reading is compared to it. A third reading
     * is taken only if the second was not smaller. Example: 500, then 501, prints the
     * moving-forward message without a third reading, since 501 is not less than 500 and the third
     * reading of at least 501 differs.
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


    public void signalFailure() {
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
     * super.onCreate runs first, as Activity requires; skipping it makes the framework throw
     * SuperNotCalledException. The layout then becomes the whole content view. savedInstanceState
     * is passed only to super, and no fields are restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_ydtkbb1);
    }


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
     * No drift amount is computed or kept. The method only prints one of three messages depending
     * on the order of the readings.
     */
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
     * Callers that want the checked cause must unwrap it with getCause() on the RuntimeException.
     */
    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and independent of the activity's lifecycle. It prints to standard output, not to the
     * screen.
     */
    public static void printGreeting(String[] args) {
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

    public static void printHelloText(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }


    /**
     * Ten empty iterations on the calling thread. If this runs on the main thread it returns
     * almost at once and does not hold up the UI for any set time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    /**
     * A new Date object is created at call time, so each result reflects the moment of that call.
     */
    public java.util.Date currentDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public java.util.Date currentTimestamp() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public java.util.Date nowDate() {
        java.util.Date snapshot;
        snapshot = new java.util.Date();
        return snapshot;
    }

    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * super.onNewIntent runs first, then the intent goes to PushAutoTrackHelper so the analytics
     * SDK can record how the activity was reached. setIntent is not called, so getIntent() still
     * returns the intent that first created the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public java.util.Date snapshotDate() {
        java.util.Date now;
        now = new java.util.Date();
        return now;
    }


    /**
     * Despite its name, it is built the same way as the other date methods: a new Date at the
     * moment of the call, not a saved start time.
     */
    public java.util.Date startDate() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }



}
