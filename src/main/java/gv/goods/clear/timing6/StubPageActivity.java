/*
 * An Android screen that inflates one layout in onCreate and passes intents delivered to a running
 * instance to the Sensors Data push tracking helper. Its other public methods keep no state and
 * are not called by either callback. They compare clock reads and print a message, always throw a
 * wrapped exception, print a fixed line from static methods, loop ten times with empty bodies, or
 * return a new Date for the current time.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public void checkTimeDirection() {
        // The first read is saved, and each condition reads the clock again. Reads of 700, 700 and
        // 700 print the standing-still message, while a third read of 701 prints the forward one.
        // The backward message needs the system clock to be set back.
        long t = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedError() {
        // Throws a RuntimeException whose cause is the "Failed" exception, so callers need no
        // catch clause for checked exceptions but never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeStillness() {
        long start = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if super.onCreate is skipped. The
        // bundle is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. No views are looked up
        // afterwards.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_ezyylr17);
    }
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeProgress() {
        long baseTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is never read, so null or any array prints the same line.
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
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public Date createTimestamp() {
        // Returns a newly allocated Date set to the current time to the millisecond, so each
        // caller owns its own mutable instance.
        return new Date();
    }
    public void spinRounds() {
        // The loop counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRoundsAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Hands the new intent to the push tracking helper.
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. No setIntent call is made here, so the new
        // intent reaches the helper only as this argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date buildDate() {
        // Like every Date method in this class, this returns the time of the call, so results from
        // calls made within the same millisecond compare equal.
        return new Date();
    }
}
