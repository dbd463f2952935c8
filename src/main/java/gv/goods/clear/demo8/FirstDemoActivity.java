/*
 * An Android Activity whose lifecycle work is inflating its layout in onCreate and forwarding each
 * new Intent to the analytics SDK's PushAutoTrackHelper in onNewIntent. The other methods are
 * standalone helpers that share no state and never call each other. They wrap a checked exception
 * in a RuntimeException, compare successive wall-clock readings and print the result, print
 * greetings statically, run empty counting loops, or return a fresh Date.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /**
     * Throws unconditionally. Wrapping lets the checked Exception escape without a throws clause,
     * and the caller can recover it through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        // Each branch test takes its own reading, so the printed outcome depends on up to three
        // separate readings of system time.
        final long time = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, and that is the
        // only way this branch is taken.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockShift() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockFlow() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the Activity's view hierarchy;
        // views from that layout can only be looked up after this call.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_qxflyfb31);
    }

    public void probeClockSkew() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockStep() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockMotion() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTrend() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance. args is never read, and each call prints
     * Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Calls made a millisecond apart yield
     * different values, and every call returns a distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations of an empty body: no state changes, nothing printed, nothing returned.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Keeps the platform's default handling. Activity.onNewIntent runs when an existing
        // instance receives a new Intent instead of a new instance being created.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the analytics SDK helper so its push
        // tracking can inspect the Intent. The @SensorsDataInstrumented annotation above marks
        // this method for the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
