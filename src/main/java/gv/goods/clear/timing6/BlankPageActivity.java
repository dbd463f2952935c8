/*
 * An Android screen that shows a single layout when it is created and passes each intent delivered
 * to an already running instance on to the Sensors Data push tracking helper. Its other public
 * methods keep no fields and share no state, and neither lifecycle callback calls them. They
 * compare clock reads and print the result, throw a wrapped exception, print a fixed line, run
 * empty loops, or return a new Date.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * The clock is read once into the local and then read again inside each comparison, so up to
     * three different values take part. For example, reads of 1000, then 1000, then 1001 skip the
     * first branch, fail the equality test and print the forward message. The backward message can
     * appear only if the system clock is set back between reads. Adding 0 leaves the first read
     * unchanged.
     */
    public void checkTimeDirection() {
        long baseTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long instant = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped() {
        // The checked exception, with message "Failed", is wrapped in a RuntimeException, so the
        // method never returns normally and needs no throws clause. A caller can reach the inner
        // exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeStillness() {
        long snapshotNow = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < snapshotNow) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == snapshotNow) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeMonotonic() {
        long stamp = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set, because Android throws if
        // an Activity skips super.onCreate. The saved state is passed on unchanged and is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. No views are looked up
        // afterwards.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_fwjlgq16);
    }
    public void checkTimeProgress() {
        long markTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < markTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == markTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
        long baseTime = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis() + 0; if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is never read, so any array, including null, prints the same single line.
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
        // The loop body is empty, so i only counts from 0 to 9 and a caller can observe no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestamp() {
        // Each call builds a new Date from the current time to millisecond precision. Callers
        // therefore hold separate mutable objects, and changing one does not change another.
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createStamp() {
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
    public Date createDateValue() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    // Hands the new intent to the push tracking helper.
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Nothing here calls setIntent, so the new intent reaches the
        // helper only through this parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Like each Date method in this class, this returns the instant of the call, so two calls made
     * in the same millisecond return equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }
}
