/*
 * Android Activity that shows a single layout resource when created. It forwards each new Intent
 * to the Sensors Data push tracking helper after the framework has handled it. Besides these two
 * lifecycle overrides, it carries the same self-contained helpers as the other classes in this
 * package: clock comparisons printed to standard output, methods that always throw a wrapped
 * exception, fresh Date values, Hello printers and empty ten-step loops. Neither onCreate nor
 * onNewIntent calls any of these helpers, and the class keeps no fields.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * super.onNewIntent runs first, so the Activity's own handling completes before
     * PushAutoTrackHelper receives this Activity and the new Intent. The annotation marks the
     * method for the Sensors Data SDK's instrumentation. getIntent still returns the earlier
     * Intent, because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed;
     * nothing after the call site runs unless the caller catches it.
     */
    public void chainActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        return new Date();
    }

    /**
     * activityBase is read once, and each of the two tests reads the clock again. With
     * activityBase 500, a read of 499 prints the time-travel line, and reads of 500 then 500 print
     * the stood-still line. Reads of 500 then 501 print the forward line, because the equality
     * test sees the later value.
     */
    public void checkActivityDrift() {
        long activityBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public void checkActivityLag() {
        long activityBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, touching no field or argument.
     */
    public void spinActivityTwice() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityMoment() {
        return new Date();
    }

    public void spinActivitySix() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date activityInstant() {
        return new Date();
    }

    public void spinActivityOnce() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivityFour() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinActivityFive() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void checkActivityClock() {
        long activityBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinActivitySeven() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityValue() {
        return new Date();
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, as an Activity must call it, and then the layout is inflated
     * from the R.layout constant. savedInstanceState is only passed up to the superclass and is
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_uiinbab26);
    }

    public void checkActivityOrder() {
        long activityBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTick() {
        long activityBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityMarker() {
        return new Date();
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivityThrice() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
