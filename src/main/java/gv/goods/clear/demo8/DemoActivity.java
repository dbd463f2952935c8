/*
 * A screen that inflates one layout when created and, when the platform hands a new intent to an
 * existing instance, passes that intent on to the analytics push helper. The remaining methods
 * keep no fields and call neither each other nor the lifecycle methods. They print fixed lines to
 * standard output, throw a wrapped exception, run empty loops or return new Date objects, so any
 * of them can be called in any order.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * started holds one clock reading, and each comparison below takes a fresh one. With started
	 * at 5000, a first reading of 5000 and a second of 5001 fail both tests and print the forward
	 * line.
	 */
	public void reportTimeDirection14() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the local
     * Exception, so callers need no throws clause and can read Failed through getCause().
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection15() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection16() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection17() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The platform requires the superclass call. savedInstanceState is null on a first launch and
	 * is passed on unchanged before the layout becomes this screen's content.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_ljwtst19);
    }

	public void reportTimeDirection18() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection19() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so a null or empty array gives the same single Hello line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date set to the current time in milliseconds.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body, leaving no result or side effect.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate18() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when an intent is delivered to this already created activity rather than to a new
     * instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         // Called after the superclass call, so the helper receives this activity and the intent
         // once the platform has handled it.
         PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate21() {
        return new Date();
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the ten-pass empty loops here; its bound sets only how many iterations run.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
}
