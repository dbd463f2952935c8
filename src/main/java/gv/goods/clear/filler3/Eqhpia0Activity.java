package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Eqhpia0Activity extends Activity {

    /**
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // The try exists only to show a checked exception turned into an unchecked one.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException carries e as its cause, so nothing about the original failure
            // is lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        // Every comparison calls currentTimeMillis again; start is the only value that is kept.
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
    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        // The branch taken depends on when the reads fall relative to a millisecond tick.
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
     * Always throws: a checked exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure7() {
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
    public void reportTimeDirection3() {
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
    public void reportTimeDirection4() {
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
    public void reportTimeDirection5() {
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
        // The base onCreate comes first; calling setContentView earlier would skip the Activity's
        // setup.
        super.onCreate(savedInstanceState);
        // The layout resource is compiled into R; renaming the layout file changes this constant.
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_eqhpia0);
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
     * Prints whether the clock went backwards, stood still or moved forward
     * since the start time was taken.
     */
    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello(String[] args) {
        // args is ignored; the method writes "Hello" and a line break to standard out.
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
     * This function prints Hello to standard out
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints Hello to standard out
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // index is local and dropped after the loop, which has no body.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the analytics helper sees it.
        super.onNewIntent(intent);
        // This Activity and the received intent are reported to the push helper, which runs after
        // super.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
