/*
 * Android activity whose framework callbacks set one layout on creation and pass later intents to
 * an analytics push-tracking helper. onCreate runs when the activity is built, and onNewIntent
 * runs only when the system reuses the instance for a new intent. Alongside these are many public
 * helpers that touch no activity state. They read the wall clock and print a verdict, throw a
 * wrapped exception on every call, print a greeting, loop ten times doing nothing, or return a new
 * Date.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsScreenActivity extends Activity {

    /**
     * The outcome depends on timing alone and is visible only as a logcat line on Android, since
     * the method returns nothing.
     */
    public void checkClockFlow1() {
        // The start value is read once, while each later comparison makes a new call, so the two
        // tests use different instants.
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            // Possible only if the device clock is set back between the first two reads, for
            // example by network time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Needs the third read to equal start exactly. A read one millisecond later, such as
            // start 2000 and third read 2001, falls through to the final line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow2() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow3() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow4() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow5() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow6() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow7() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the other copies: no field is written, so repeated calls cannot influence
     * each other.
     */
    public void checkClockFlow8() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, turning the checked Exception into an unchecked one that callers need
     * not declare.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" from the cause's
            // toString, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, it never completes normally, so code after a call to it in the same
     * block does not run.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints one line; args is never read, so null or empty input behaves the
     * same.
     */
    public static void printHelloGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and no body, producing no value or side effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls give separate objects that
     * the caller may change freely.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * super.onCreate must come first, or Android throws SuperNotCalledException. Setting the
     * layout here makes its views available to later lifecycle steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this layout resource.
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_goagbfb31);
    }

    /**
     * Invoked on an existing instance when a new intent is routed to it instead of creating
     * another activity. The intent is not stored with setIntent, so getIntent() keeps returning
     * the launching one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling and gives the new intent, with this activity, to the
        // analytics SDK's push helper; @SensorsDataInstrumented marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
