/*
 * An Android screen that sets one layout when created and forwards intents delivered to an
 * existing instance to the Sensors Data push tracking helper. The remaining public methods are
 * independent of each other and of those callbacks: they read the clock and print a comparison,
 * throw a wrapped exception, print a fixed greeting from static methods, count through empty
 * loops, or return new Date objects. The class has no fields, so calling order does not matter.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
    public void checkTimeDirection() {
        // The first clock read is stored, and the two conditions each read the clock again. For
        // example, reads of 200, 201 and 201 fail the less-than test, then compare 201 with 200,
        // which is not equal, and print the forward message. A backward jump of the system clock
        // is the only path to the first message.
        long refNow = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < refNow) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == refNow) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() {
        // The "Failed" exception is caught immediately and rethrown as a RuntimeException. The
        // method therefore always ends by throwing, and the original exception is kept as the
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long t = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeStillness() {
        long presentInstant = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < presentInstant) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == presentInstant) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, otherwise Android throws when the activity starts.
        // The bundle is passed through as given, null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource. Nothing in this class reads views
        // from it afterwards.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_fugnhgb32);
    }
    public void checkTimeProgress() {
        long snapshotTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < snapshotTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == snapshotTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long timeRef = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < timeRef) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timeRef) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlow() {
        long stamp = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSequence() {
        long markTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < markTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == markTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeTrend() {
        long t0 = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The array parameter is ignored, so any value, null included, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void spinIdle() {
        // An empty loop from 0 to 9 that touches no fields and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestamp() {
        // Each call returns a separate Date holding the current time in milliseconds, so callers
        // do not share a mutable object.
        return new Date();
    }
    public void spinRoundsAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Hands the new intent to the push tracking helper.
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the default handling. This method does not call
        // setIntent, so the helper gets the new intent only through the argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date createStamp() {
        return new Date();
    }
    public void spinRoundsMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {
        // Returns the moment of the call as a fresh Date, the same result as the other Date
        // methods here.
        return new Date();
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycles() {
        // Ten empty iterations with a loop-local counter, so repeated calls behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }
}
