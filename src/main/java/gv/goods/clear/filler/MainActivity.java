/*
 * Backs an Android screen: onCreate inflates a layout resource into the activity. onNewIntent runs
 * the platform handling and then passes each intent delivered to an existing instance to the
 * analytics SDK's push tracking helper. The other methods never touch the activity: they throw
 * wrapped exceptions, compare clock readings, print Hello, run empty loops or return new Dates.
 * Neither lifecycle method calls them.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed;
     * it touches no activity state.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after comparing up to two later clock readings against t1.
     * Example: readings 7000 then 6999 print the time-travelling line, which needs the wall clock
     * to have been set back.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the activity is created. Activity requires the super.onCreate
     * call. setContentView then replaces the window content with the layout, so its views can be
     * looked up only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming the layout resource
        // changes this reference.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_cwckok10);
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; prints Hello and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations over i = 0 to 9 with an empty body; no field or view is touched.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Returns a new Date for the current moment; it does not depend on the activity lifecycle.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loopTen4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Invoked when an intent is delivered to an already running instance instead of a new one
     * being created. The base call runs first, and then the helper receives this activity and the
     * same intent. setIntent is not called, so getIntent() keeps returning the intent that started
     * the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like the other currentDate methods, gives each caller a separate Date.
     */
    public Date currentDate6() {
        return new Date();
    }

}
