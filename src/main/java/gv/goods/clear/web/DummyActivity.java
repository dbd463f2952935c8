/*
 * An Android activity that shows one layout when it is created and passes each new intent
 * delivered to a running instance to the Sensors Data push auto-track helper. None of its other
 * methods read or write any field, and none of them call each other or either lifecycle callback.
 * The clock checks compare current-time readings and print one of three lines. The failure methods
 * throw an unchecked exception on every call. The hello methods print one line, the date methods
 * return the current time, and the loops count to ten with an empty body. With no shared state,
 * the methods can be called in any order.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * t holds the first reading, and each condition takes a fresh reading, so the equality test
     * compares t with a third reading rather than the second. With t = 1000, a second read of 999
     * prints the first line. Reads of 1000 and 1000 print the second. Reads of 1000 and 1001 print
     * the third, even though the second read showed no change. Wall-clock time can be set
     * backwards, so the first branch can be reached.
     */
    public void checkClockMonotonic11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic11; the printed line depends on how many
     * milliseconds pass between the reads.
     */
    public void checkClockMonotonic12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Callers get a RuntimeException whose getCause() is the Exception with
     * message "Failed", and the method never returns normally.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; nothing in this class looks
        // up views from it afterwards.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_cxtetv21);
    }

    public void checkClockMonotonic17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a String[] parameter, but not named main, so it is not an entry point; args is
     * never read and may be null.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the time of construction to the
     * millisecond, so callers can change it without affecting each other.
     */
    public Date newDate12() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body; the method has no effect and returns once the count
     * reaches 10.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date newDate13() {
        return new Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date newDate14() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity's own handling runs first, then the helper gets both this activity and the
        // intent.
        super.onNewIntent(intent);
        // An intent that reaches an already running instance arrives here, not in onCreate, so
        // this is where the helper records it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newDate15() {
        return new Date();
    }

    public Date newDate16() {
        return new Date();
    }

    public Date newDate17() {
        return new Date();
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other date methods, returns a new object per call; two calls in the same
     * millisecond give equal but distinct Dates.
     */
    public Date newDate18() {
        return new Date();
    }
}
