/*
 * Android activity that, on creation, inflates its layout resource and, when the system delivers a
 * new intent to the running instance, hands that intent to the Sensors Data push tracking helper.
 * Beside these two lifecycle callbacks it carries stateless helpers: methods that wrap a checked
 * exception in an unchecked one, clock comparisons that print a message, static greeting printers,
 * empty loops and Date getters. The lifecycle callbacks call none of the helpers and the helpers
 * touch no activity state, so their order of use does not matter.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyLoopActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; a caller that wants the original must unwrap it with getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void checkTimeOrderFirst() {
        // The first reading is the baseline; the two tests below each take a fresh reading, so a
        // result such as 500, 500, 501 falls through to the final branch.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // True only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws if it is
        // skipped; savedInstanceState is null on a first launch and non-null when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; any view lookup has to
        // come after this line.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_bmynde4);
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Static, so it can run without an activity instance; args is never read and may be null.
       */
      public static void printHelloFirst( String args[] ) {
        System.out.println("Hello");
    }

      public static void printHelloSecond( String args[] ) {
        System.out.println("Hello");
    }

      public static void printHelloThird( String args[] ) {
        System.out.println("Hello");
    }

      public static void printHelloEighth( String args[] ) {
        System.out.println("Hello");
    }

      public static void printHelloFifth( String args[] ) {
        System.out.println("Hello");
    }

      public static void printHelloSixth( String args[] ) {
        System.out.println("Hello");
    }

      public static void printHelloSeventh( String args[] ) {
        System.out.println("Hello");
    }

      /**
       * Loops exactly ten times with an empty body and leaves no state behind.
       */
      public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    /**
     * Returns a new Date per call for the current millisecond, so callers never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

      public void runEmptyLoopEighth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

      public void runEmptyLoopNinth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls this instead of creating a new instance when an intent targets the
        // activity already on top (for example in singleTop mode); since setIntent is not called,
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Runs after the framework's handling and passes both this activity and the new intent to
        // the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTodayDate() {
        return new Date();
    }

      public void runEmptyLoopTenth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }
}
