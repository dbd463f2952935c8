/*
 * Defines an Android Activity that shows one layout when created and hands later intents to the
 * analytics SDK's push tracking helper. Beside those two lifecycle methods it carries the same
 * stateless helpers: clock comparisons that print fixed lines, methods that always throw wrapped
 * exceptions, static "Hello" printers, empty loops and Date factories. The class declares no
 * fields, so the helpers read no activity state and work whether or not the view has been set.
 * Only the framework's lifecycle order matters: onCreate runs before the activity is shown, and
 * onNewIntent can run later on the existing instance.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    public void checkClockSkew() {
        // before is the only saved reading; each test below reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        // Throws and catches a checked Exception inside the same method, then rethrows it wrapped,
        // so callers see an unchecked RuntimeException with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; the platform throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a fresh launch and holds saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_dctbxa0);

    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so the static printers here print "Hello" for null, empty or filled
     * arrays alike.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is built on each call, holding the current time, so callers may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the platform handling first, so Activity's own behavior runs before the intent is
        // passed on.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's PushAutoTrackHelper. Nothing here
        // calls setIntent, so getIntent() still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty steps and returns nothing; no input or state affects it.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateOnce() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns a fresh object per call rather than a cached one.
     */
    public Date getStampDate() {
        return new Date();
    }

}
