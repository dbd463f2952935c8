package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and also carries simple date and time
 * operations.
 */
public class TimeDemoActivity extends Activity {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection1() {
        // The later comparisons each read the clock again, so they may see different times.
        long currentTime = System.currentTimeMillis();
        // Only a system clock set back between reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated on every creation, including recreation after
        // configuration changes.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_dmeafx23);
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     * 
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting6(final String[] args) {
        // Static, so it can be called without an Activity instance. args is unused.
        System.out.println("Hello");
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate6() {
        // Each call creates a separate mutable Date for the current millisecond.
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop8() {
        // Ten empty iterations with no effect on activity state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    public void logTimeDirection3() {
        // Baseline. The two tests take their own fresh reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a greeting.
     * 
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Creates a new date. And that's just it. That's all it does, nothing else.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args
     * The arguments, which are not used.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first so the Activity's own handling happens before the tracking helper sees
        // the intent.
        super.onNewIntent(intent);
        // The new intent is passed to the push tracking helper. getIntent() still returns the
        // original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Creates a new date for the current time.
     */
    public Date createDate10() {
        // Current time as a new Date on each call.
        return new Date();
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure4() {
        try {
            // Thrown and caught locally. The method always ends in a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop1() {
        // Loops i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped instance of the underlying exception.
     * 
     * @throws RuntimeException
     * When the initial exception is thrown.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
