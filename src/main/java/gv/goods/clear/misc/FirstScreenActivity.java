/*
 * Shows one layout as an Android activity and passes each new intent it receives to the Sensors
 * Analytics push auto-track helper after the framework's own handling. Alongside those two
 * lifecycle overrides sit public helpers that share no fields and call neither one another nor the
 * lifecycle methods. The helpers compare clock readings and print the result, throw a wrapped
 * exception, run empty ten-step loops, print a greeting or return the current time as a new Date.
 * Because nothing is shared, the helpers can be called in any order without touching the
 * activity's views.
 */
package gv.goods.clear.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields of its own, so every helper below works only with locals and the system clock.
 */
public class FirstScreenActivity extends Activity {
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading, so the else-if below tests start against a
        // third reading, not the one just checked. Because currentTimeMillis follows the
        // adjustable wall clock, a clock step back between readings sends control into this first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause. Every call ends here, and getCause() on what is thrown
            // returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content. Views in it can only be looked
        // up with findViewById after this line has run.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_ueigldb29);
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give the same single
        // line of output.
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

    public void emptyLoop1() {
        // The body is empty, so the only work is ten increments of a local counter, i running from
        // 0 through 9, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // Each call builds a new Date stamped with the current time in milliseconds. A caller that
        // changes it with setTime therefore affects no other caller's value.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs before the analytics helper sees the intent. getIntent() keeps
        // returning the intent that first started the activity, because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to the Sensors Analytics push helper, which
        // the annotation above ties to that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop8() {
        // Same ten empty passes as the other loops; changing the bound alters only the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }
}
