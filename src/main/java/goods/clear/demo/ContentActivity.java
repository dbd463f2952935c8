/*
 * An Android Activity that shows one layout when it is created and, when a new intent arrives,
 * passes that intent to the analytics push helper after the framework has handled it. The
 * framework drives onCreate and onNewIntent. The other methods share no fields with these two or
 * with one another, and they run only when some caller invokes them. They print clock-comparison
 * or "Hello" lines, throw wrapped exceptions, loop without effect, or return new Dates.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Compares a start reading with up to two later readings, so the printed message depends on
     * timing; for start 500 and later readings 500 then 501, it prints the forward message.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The framework calls this once for each new instance, before the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework throws if a subclass skips super.onCreate;
        // savedInstanceState is null on a fresh start and is passed only to the base class.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_xwfypc2);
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

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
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
     * Ten empty passes that touch no Activity state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for each call, set to the wall-clock time at which it was built.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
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
     * Called in place of onCreate when an existing instance receives a new intent; the base
     * handler runs first, and then PushAutoTrackHelper is given this activity and the intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the intent that launched the activity, because setIntent is
        // not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
