package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Epjkdbb27Activity extends Activity {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        // The clock is read again in this test, so start and the compared value are taken at
        // different moments.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // The catch receives exactly this Exception, since nothing else in the try can throw.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapped cause is kept for logging; the message of the new exception comes from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; the layout's views exist only after this call.
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_epjkdbb27);
    }


    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        // Time can appear to run backwards only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        // Equality is tested with a second, independent read, not with the value from the first
        // test.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello(String[] args) {
        // This method is static and prints a fixed string whatever args holds.
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // Nothing is stored or printed; ten iterations of an empty loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        // Returns the time at the moment of the call, not a cached value.
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the push helper gets the same intent.
        super.onNewIntent(intent);
        // Passes the Activity and the new intent to the push tracking helper. The Activity's
        // stored intent is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }


}
