/*
 * An Android Activity that shows one layout when it is created and passes each Intent delivered to
 * an existing instance to the analytics SDK's push tracking helper. Its other methods keep no
 * state and touch no views. They throw a wrapped exception, print clock comparisons or a greeting,
 * count empty loops, or return the current Date. The lifecycle methods first call the Activity
 * superclass, which Android requires before any other work in those callbacks.
 */
package gv.goods.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; if this is called on the UI thread and nothing catches the exception, the app
     * process will crash.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path; the original exception stays available through getCause().
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity window;
        // views in it can be looked up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_dabffh7);
    }

    /**
     * Takes one clock sample, then compares it with two later reads and prints one of three fixed
     * messages; a backward clock adjustment produces the first, and reads within one millisecond
     * produce the second.
     */
    public void reportClockState1() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so it only prints Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body, leaving no trace outside the method.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date newDate1() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this instead of creating a new instance when an Intent reaches an activity
     * that already exists, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first; getIntent() still returns the original launch Intent,
        // because setIntent is never called here.
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the SDK's push auto-tracking helper, so
        // push-opened launches that reach an existing instance are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date object, so callers may modify it freely.
     */
    public Date newDate7() {
        return new Date();
    }
}
