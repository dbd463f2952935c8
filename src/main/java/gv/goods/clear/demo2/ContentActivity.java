/*
 * An Android Activity that shows a fixed layout on creation and hands each newly delivered Intent
 * to the analytics SDK's push tracking helper. The remaining methods are standalone helpers
 * sharing no fields with the lifecycle code or each other: Date factories, clock-order checks
 * printing to standard output, methods that always throw a wrapped RuntimeException, empty loops,
 * and static Hello printers. The framework calls onCreate before any onNewIntent on the same
 * instance; the helpers run only when something calls them.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public Date sampleDate() {
        Date value = new Date();
        return value;
    }

    public Date snapshotDate() {
        Date value = new Date();
        return value;
    }

    public Date currentInstant() {
        Date value = new Date();
        return value;
    }

    /**
     * If the clock reads 5000 for s1 and 4990 on the next call after a backward adjustment, the
     * first branch prints the travel message; otherwise a third read decides between the equal and
     * forward messages.
     */
    public void compareClockTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception, so a
     * caller catches the wrapper type rather than Exception itself.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations of a local counter; no state outlives the call.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void monitorTimeProgress() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date obtainDate() {
        Date value = new Date();
        return value;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when this activity already exists and receives a new Intent. super goes first, then the
     * intent is passed with this activity to the push tracking helper. getIntent() still returns
     * the launching intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, as the framework checks that it was called, before
     * setContentView inflates the layout resource. savedInstanceState is only passed through, so a
     * null value on a first launch changes nothing here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_ajqvaj9);
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set from the clock at construction, so returned objects are
     * independent of one another.
     */
    public Date provideDate() {
        Date value = new Date();
        return value;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void assessTimeOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeTimestamp() {
        Date value = new Date();
        return value;
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * In the same wrap, the text Failed belongs to the cause; the wrapper's own message is the
     * cause's toString, that is "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date value = new Date();
        return value;
    }

    public Date fetchCurrentDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals, which compares getTime values.
     */
    public Date currentMoment() {
        Date value = new Date();
        return value;
    }

}
