/*
 * An Android Activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push tracking helper. Its other members are standalone helpers: clock checks
 * printing to standard output, methods that always throw a wrapped RuntimeException, greeting
 * printers, Date factories and ten-step empty loops. None of them touches the activity's state.
 * Only onCreate and onNewIntent are invoked by the framework; nothing in the class calls the
 * helpers itself.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first reading, one, with fresh reads taken by each test. For one = 500, a
     * second read of 500 and a third of 501 fall through to the moving-forward line.
     */
    public void checkClockTicks() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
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

    public void checkClockStill() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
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

    public void verifyClockProgress() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole content view. savedInstanceState
        // is used only by the superclass, which restores the views' own saved state.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_bbcpiq16);
    }

    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; each call writes "Hello" to standard output.
     */
    public static void printWelcome(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void sayHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void printHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void showHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void displayHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void announceHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    public static void greetUser(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    /**
     * Finishes after ten empty passes with nothing changed.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. This override does
     * not call setIntent, so getIntent() still returns the intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the activity and the new intent only after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten empty iterations, with no effect on any state.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
