/*
 * An Android activity that sets a single layout in onCreate and forwards each later intent to the
 * Sensors Data push auto-track helper. Its remaining instance methods share no state and call each
 * other nowhere. Clock methods compare fresh wall-clock reads against a first one and print which
 * case held. Error methods always throw an unchecked wrapper around a checked exception, static
 * methods print "Hello", Date methods return the time of the call, and loop methods count to ten
 * doing nothing.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HomeActivity extends Activity {
    public void checkHomeClock() {
        // before is read once, and each test below reads the clock again. The < test sees one
        // later reading and the == test another, so a clock that ticks between them goes to the
        // else branch. Example: before = 500, first re-read 500, second re-read 501, which prints
        // the forward line.
        long before = System.currentTimeMillis();
        // Only a backwards step of the system wall clock, such as a manual or network time change,
        // makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHomeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSteps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * failed is always true, so the throw always happens. The catch converts the checked Exception
     * into a RuntimeException carrying it as cause, and the method never completes normally.
     */
    public void failHome() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareHomeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as failHome; callers see a RuntimeException, not the checked
     * Exception.
     */
    public void rethrowHome() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHomeError() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHomeError() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required by the framework before the activity finishes creating.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view; no views are looked up
        // afterwards here.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_pltxft19);
    }

    public void observeHomeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHomeFault() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleHomeError() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateHome() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalHomeError() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once and never reads args, so a null array is fine.
     */
    public static void showHomeMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i through 0 to 9 with an empty body; the loop exits at i == 10 with no effect.
     */
    public void homeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date homeDate() {
        return new Date();
    }

    public void homeWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date homeNow() {
        return new Date();
    }

    public Date homeTimestamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first; the new intent is not stored with setIntent, so getIntent()
        // keeps returning the original one.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void homeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void homeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void homeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void homeRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void homeStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations like homeSpin.
     */
    public void homeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
