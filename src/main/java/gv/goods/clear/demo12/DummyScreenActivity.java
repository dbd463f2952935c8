/*
 * Defines an Android activity that sets its layout in onCreate and passes each intent delivered to
 * the running instance to the SensorsData push helper in onNewIntent. Those callbacks are the only
 * methods Android invokes itself. The other methods share no fields and do not interact with the
 * layout or the intents: they compare clock reads and print a line, throw a wrapped exception,
 * print "Hello", spin through ten empty iterations, or return the current Date.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyScreenActivity extends Activity {

    /**
     * Exactly one message prints per call. Each test makes its own System.currentTimeMillis call,
     * so the equality test compares start with a third read, not with the value the first test
     * used.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try throws unconditionally. The RuntimeException
     * carries the original "Failed" Exception as its cause, which is how callers can tell where it
     * came from.
     */
    public void throwWrappedOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, so the window and any saved state are
        // set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the content view. Any lookup of
        // child views must come after this line.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_eatwtm12);
    }

    public void throwWrappedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; each call writes "Hello" and a newline to standard output.
     */
    public static void printIntro(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printTail(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The for loop runs ten times with no body, so the method returns without changing anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this when a new intent reaches an instance that is already running.
        // Calling super keeps the platform's default handling. The intent then goes to
        // PushAutoTrackHelper.onNewIntent together with this activity, for push tracking. The
        // activity does not call setIntent, so getIntent() keeps returning the launch intent.
        super.onNewIntent(intent);
        /** SensorsData Push hook for Activity onNewIntent **/
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Creates a new Date for the moment of the call instead of returning a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one; each call gives a separate Date object.
     */
    public Date getPreviousDate() {
        return new Date();
    }
}
