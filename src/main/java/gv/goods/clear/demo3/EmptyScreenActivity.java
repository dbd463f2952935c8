/*
 * Shows one layout as an Android screen and forwards each new intent to the Sensors Data push
 * tracking helper. The other public methods share no fields and are never called from the
 * lifecycle methods. Each one either always throws a RuntimeException wrapping a checked "Failed"
 * Exception, or reads the clock and prints one of three lines. The rest print "Hello" statically,
 * loop ten times with an empty body, or return a new Date for the current time.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * This never returns normally. The checked Exception is wrapped so no throws clause is needed,
     * and getCause() on the thrown RuntimeException returns the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved time is compared against two different later readings, so the result depends on
     * when each read happens. A saved 300 followed by 300 and then 301 prints "moving forward",
     * while 300 followed by 300 and 300 prints "stood still".
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // This is true only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void crashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before anything else, since Android throws SuperNotCalledException
     * when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the screen's content. On recreation
        // savedInstanceState is non-null, but nothing here reads it.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_tkszzs18);
    }

    public void traceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void testClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args are never read. The output is the single line "Hello", not "Hi".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body. The method changes no state and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current time on every call, so each caller gets its own
     * object.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Android calls this when an intent is delivered to this existing instance instead of starting
     * a new one. The annotation is from the Sensors Data SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super, passing this activity and the delivered intent to the push
        // tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other Date methods: a new object holding the time of this call.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
