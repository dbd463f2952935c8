/*
 * Activity that sets one layout in onCreate and, in onNewIntent, lets the framework handle the
 * intent before passing it to the Sensors Data push helper. Besides those two lifecycle overrides
 * it holds stand-alone methods with no shared state. The static methods print "Hello" and ignore
 * their arguments. The instance methods are clock-order checks, methods that always end in a
 * wrapped exception, empty ten-step loops, and Date factories. None of them is called from the
 * lifecycle methods shown here, so running them does not depend on whether the activity has been
 * created.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the window and saved-state restore are set up before the
        // layout is attached; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class in com.inkrain.mytq, not from this activity's
        // package.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_ccvsfk10);
    }

    public static void printHelloWorld(String[] args) {
        // Prints "Hello" and a line separator; the args array is not read, so its length or
        // nullness has no effect.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Reads the clock up to three times: once here, once for the less-than test and, only if
        // that test fails, once more for equality.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // The Exception is caught immediately and becomes the cause of the RuntimeException,
            // so no throws clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTimes() {
        // Ten passes with an empty body; the method has no side effects and returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchDate() {
        // Returns a distinct Date for the current instant on every call; two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date newTimeDate() {
        return new Date();
    }

    public Date buildDateObject() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the superclass first; getIntent() still returns the original intent afterwards
        // because setIntent is not called here.
        super.onNewIntent(intent);
        // This @SensorsDataInstrumented method hands this activity and the incoming intent to the
        // Sensors Data push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
