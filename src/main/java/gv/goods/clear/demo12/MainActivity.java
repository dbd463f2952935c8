/*
 * Android screen that, when created, sets its content from a layout resource after the base
 * Activity has finished its own setup. When a new intent reaches an existing instance, it calls
 * the platform handler and then forwards the intent to the analytics SDK's PushAutoTrackHelper.
 * The other members keep no fields, so none depends on another having run. They print clock
 * comparisons, throw wrapped exceptions, print Hello, return new Dates or run empty loops.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Three clock reads take place here: the saved t0, then one for each comparison. If t0 = 500
     * and both later reads return 500, the method prints the standing-still line.
     */
    public void timeCheck1() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException has the checked Failed exception as its cause, so stack traces
     * show both with the original as Caused by.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck2() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck3() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The base onCreate must be called first, or Activity fails with SuperNotCalledException;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the layout is set, its views exist and can be looked up; before this call they
        // cannot.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_ohjhyv21);
    }


    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck4() {
        long t0;
        t0 = System.currentTimeMillis();
        if (t0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so a null or empty array prints the same single Hello line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object is returned on every call, set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This counts from 0 to 9 with an empty body, and returns with no output and no state change.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Android calls this on an already running instance that receives a new intent, in place of
     * creating a new activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The SDK helper runs after super, so the platform has processed the intent before the
        // helper receives it along with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public Date currentDate5() {
        return new Date();
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always performs exactly ten empty iterations; no input changes the count, and the
     * method cannot exit early.
     */
    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
