/*
 * Runs an Android activity that inflates one layout at creation. It forwards any new intent to the
 * Sensors Data push tracking helper once the superclass has handled it. The other public methods
 * are independent and stateless. Some throw a RuntimeException wrapping a checked Exception, and
 * some print which way the wall clock moved between readings. Some print "Hello", some run empty
 * loops, and some return the current time as a Date. No method reads a field or calls another, so
 * they can be invoked in any order.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivityTwo extends Activity {
    /**
     * The try block always throws, and the catch always rethrows the exception wrapped, so control
     * never reaches the method's end.
     */
    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The cause-taking constructor keeps the original Exception as the cause, so stack
            // traces show both the wrapper and the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }
    /**
     * Compares startTimeR against fresh clock reads. A smaller read means the system clock was
     * moved back, an equal read means under a millisecond passed, and a larger read means time
     * advanced.
     */
    public void checkTimeFlowR() {
        long startTimeR = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeR) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeR) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read matches the < or == case. For example, a start of
            // 2000 with reads of 2001 reaches this branch.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowS() {
        long startTimeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedTumble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedRuin() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowT() {
        long startTimeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowU() {
        long startTimeU = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeU) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeU) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowV() {
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeV) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Lifecycle entry point for creating the screen. It builds its view tree from a single layout
     * resource and reads nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if the
        // superclass's onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_arwuedb29);
    }
    public void throwWrappedMess() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowW() {
        long startTimeW = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeW) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeW) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedScrape() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowX() {
        long startTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBobble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The args array is never read, so any value, including null, gives the same single line
     * "Hello".
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0..9 with an empty body. It has no result and no side effects.
     */
    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built on every call, so the returned object is never shared between callers.
     */
    public Date dateStampTwentyThree() {
        return new Date();
    }
    public Date dateStampNineteen() {
        return new Date();
    }
    /**
     * Invoked by the framework when this instance receives a new intent. It lets Activity handle
     * the intent first, then reports it to the analytics push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this activity and the intent. The intent returned by
        // getIntent() stays the original launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public Date dateStampTwenty() {
        return new Date();
    }
    public Date dateStampTwentyOne() {
        return new Date();
    }
    /**
     * Returns the current time as a fresh Date, with millisecond precision.
     */
    public Date dateStampTwentyTwo() {
        return new Date();
    }
}
