/*
 * Defines an Android screen that inflates a fixed layout resource when it is created. When a
 * running instance receives a new Intent, it hands that Intent to the Sensors Data SDK's push
 * tracking helper. The other members are static greeting printers that ignore their arguments,
 * Date factories, empty ten-step loops, methods that always throw a wrapped exception, and
 * three-way wall-clock comparisons. No fields are declared, so these helpers share no state with
 * the lifecycle methods or with each other.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Because it is static, this runs without an Activity instance or Context; args is ignored.
     */
    public static void printActivityGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingSix(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingSeven(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingEight(String[] args) {

        System.out.println("Hello");
    }

    public static void printActivityGreetingNine(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call; the Activity's lifecycle state plays no part.
     */
    public Date createActivityDateAlpha() {
        return new Date();
    }

    public Date createActivityDateBeta() {
        return new Date();
    }

    public Date createActivityDateGamma() {
        return new Date();
    }

    public void throwActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Converts the checked exception to an unchecked one with the original as cause, so
            // callers see a RuntimeException and reach "Failed" through getCause().
            throw new RuntimeException(failure);
        }
    }

    public Date createActivityDateDelta() {
        return new Date();
    }

    public void spinActivityWait() {
        // Ten empty iterations that change nothing outside the loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createActivityDateEpsilon() {
        return new Date();
    }

    public void throwActivityRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinActivityPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkActivityClockMonotonic() {
        // Reads the wall clock up to three times: once for start, then once per comparison, so the
        // two tests check start against different later readings.
        long start = System.currentTimeMillis();
        // Holds only if the device clock was moved back between the two reads, for example by a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // If start is 2000 and this read also returns 2000, the clock stood still. A read of
            // 2001 falls through to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createActivityDateZeta() {
        return new Date();
    }

    public void spinActivityHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createActivityDateEta() {
        return new Date();
    }

    public void spinActivityRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkActivityClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createActivityDateTheta() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException. It runs before setContentView so base setup is finished first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_gmkfzcb28);
    }

    /**
     * Runs when an Intent arrives for an instance that is already running instead of creating a
     * new one. getIntent() still returns the original Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the analytics SDK's push auto-tracking helper
        // after the base class has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date on each call, whether or not onCreate has run.
     */
    public Date createActivityDateKappa() {
        return new Date();
    }
}
