/*
 * An Android Activity whose only platform callbacks set its content to a layout resource on
 * creation and forward each newly delivered intent to the analytics SDK's push helper after the
 * superclass handles it. The other methods keep no state and are not called by those callbacks.
 * Each either throws a RuntimeException wrapping a checked exception, prints a fixed message,
 * spins a ten-step empty loop or returns a new Date.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Control never leaves normally. The inner throw is caught by the matching catch, which
     * rethrows it as the cause of a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start against two later, separate clock reads. Only a wall-clock change backwards
     * selects the first message; otherwise, a third reading that differs from start selects the
     * last.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created. savedInstanceState is forwarded
     * unchanged and is otherwise unused here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView so the window exists to receive the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_mjnalc2);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed greeting. args is unused, so null is accepted, and each of printHello1 to
     * printHello7 prints the same single line.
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

    /**
     * Allocates a new Date set to the current wall-clock time, so separate calls return separate
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns; emptyLoop1 to emptyLoop12 are
     * identical.
     */
    public void emptyLoop1() {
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

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called for an intent delivered to this existing instance. The superclass runs first, then
     * PushAutoTrackHelper receives both this activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
