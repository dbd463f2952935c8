package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and passes new intents to the push tracking helper; its other
 * methods hold no state.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Returns a new Date on each call; it does not depend on the activity lifecycle.
     */
    public Date createDateA() {
        return new Date();
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this from a lifecycle callback would stop the activity, because it always throws an
     * unchecked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, not to the Android log, and reads the clock up to three times.
     */
    public void logTimeDirectionA() {
        long before = System.currentTimeMillis();
        // A wall-clock change, such as a network time update, between the reads can make this
        // branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it needs no activity instance and prints the same text every time.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateB() {
        return new Date();
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateC() {
        return new Date();
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateD() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateE() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as the other logTimeDirection methods; the printed message depends on
     * timing at the moment of the call.
     */
    public void logTimeDirectionF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirectionG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirectionH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_czjkew22);
    }

    /**
     * The annotation marks this method for the analytics SDK's instrumentation, and the helper
     * call below passes the intent on for push tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the new intent before the intent
        // is handed to tracking.
        super.onNewIntent(intent);
        // Only the new intent is passed on; getIntent() still returns the original unless
        // setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
