/*
 * An Android Activity that shows a fixed layout when created. When an existing instance receives a
 * new intent, it passes that intent to a push-tracking helper after the platform's own handling.
 * The other methods read no activity state. They print a greeting or a clock-order message, throw
 * a wrapped exception, return the current time as a Date, or run an empty counted loop.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {

	/**
	 * super.onCreate must run first, because the platform throws if an Activity subclass skips it.
	 * setContentView then inflates the layout and makes it the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is found through its generated R identifier, so renaming the resource file
		// changes this symbol and breaks compilation here.
		setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_ykjalx23);
	}

	/**
	 * Three separate clock readings are compared. Readings of 500 then 499 print the backward
	 * message, 500, 500, 500 prints the stood-still message, and 500, 500, 501 prints the forward
	 * one.
	 */
	public void checkTimeOrderOne() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity, so it runs without an instance and before onCreate;
     * args is not read.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSeven(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. If
     * this is called on the main thread and not caught, the app process terminates.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, so the call has no observable effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The platform calls this only when an existing instance is reused for a new launch, for
     * example with singleTop launch mode, and onCreate does not run again then. super.onNewIntent
     * comes first, and the helper then receives the same intent object.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this activity and the new intent. getIntent still returns the original
        // launch intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
