/*
 * An Android Activity that shows a single layout when created and passes each newly delivered
 * Intent to the Sensors Data push auto-tracking helper. The other members have no link to the
 * activity's lifecycle or to each other. No fields are shared and neither lifecycle callback calls
 * them. They fall into five groups: throw a wrapped exception, print a line comparing two clock
 * readings, print "Hello", run an empty ten-step loop, or return a new Date. Because none of them
 * holds state, they can be called in any order and any number of times.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so every helper below acts only on its own locals and System.out,
 * and calling one never changes what another does.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as an unchecked RuntimeException. The method therefore needs no throws
     * clause, and callers reach the original through getCause().
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder1() {
        // The first wall-clock reading. The first branch below is reached only if the system clock
        // is set back between this read and the next one, because currentTimeMillis follows wall
        // time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first. Android fails the activity if an onCreate override does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. Nothing else is set up here, so no
        // listeners or data are attached to its views.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_nombya0);

    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * only effect is one line on standard output.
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

    public void countToTen1() {
        // The body is empty: i takes the values 0 through 9, ten passes in all, and nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the moment of that call. Two results are equal only
        // if they were made in the same millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the Intent before the tracking helper receives this activity and
        // the same Intent. The helper therefore sees every new Intent that reaches this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, this returns an object shared with no one, so a caller
     * may change it without affecting later calls.
     */
    public Date currentDate7() {
        return new Date();
    }
}
