/*
 * Runs an Android activity that inflates its layout in onCreate. When an existing instance
 * receives a new intent, it passes that intent to the Sensors Data push tracking helper. The other
 * members are self-contained: clock comparisons that print a message, methods that always throw a
 * wrapped exception, static "Hello" printers, empty loops and Date factories. None touches the
 * activity's views or shares state, and none depends on being called before or after another. Only
 * the two lifecycle overrides are driven by the framework.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivityOne extends Activity {
    /**
     * Stores one reading of the wall clock and reads it again for each comparison. The result is
     * one of three console messages, and nothing is returned.
     */
    public void checkTimeFlowI() {
        long startTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeI) {
            // This prints when the second fresh read equals startTimeI. For example, 5000 against
            // 5000, after the first read of 5000 failed the < test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowJ() {
        long startTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowK() {
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always fails. The checked Exception is raised and caught inside the same method, and only
     * the RuntimeException that wraps it escapes.
     */
    public void throwWrappedWoe() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The message of the escaping exception comes from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowL() {
        long startTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowM() {
        long startTimeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowN() {
        long startTimeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs when the activity is created, and the superclass call must come first for the lifecycle
     * to proceed. The layout named here must exist in the app's resources, or inflation fails
     * before the screen appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_allklr17);
    }
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowO() {
        long startTimeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeO) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeO) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlowP() {
        long startTimeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowQ() {
        long startTimeQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeQ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeQ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A static utility that needs no activity instance. It writes "Hello" and a line separator to
     * standard output regardless of args.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times without doing any work. It leaves no state behind.
     */
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each invocation creates a separate Date set to the current millisecond.
     */
    public Date dateStampNine() {
        return new Date();
    }
    public Date dateStampThirteen() {
        return new Date();
    }
    public Date dateStampEleven() {
        return new Date();
    }
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStampTwelve() {
        return new Date();
    }
    /**
     * The framework calls this when an existing instance gets a new intent. The superclass runs
     * first, and then the helper records the intent for push tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because setIntent is not called here, getIntent() still reports the launch intent rather
        // than this new one.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStampSeventeen() {
        return new Date();
    }
    public Date dateStampFourteen() {
        return new Date();
    }
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStampFifteen() {
        return new Date();
    }
    public Date dateStampSixteen() {
        return new Date();
    }
    /**
     * Returns a new Date each time. Callers may change it without affecting other calls.
     */
    public Date dateStampEighteen() {
        return new Date();
    }
}
