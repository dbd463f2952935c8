/*
 * Activity that inflates one layout when it is created and, on each new intent, runs the
 * superclass handling and then the Sensors Data push helper. Its other methods share no fields and
 * need no call order. The static ones print "Hello" and ignore their argument array. The instance
 * ones compare successive wall-clock readings, throw a wrapped checked exception, run an empty
 * ten-step loop, or return a new Date. None of them touches the view or activity state, so any can
 * be called at any point in the lifecycle.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the com.inkrain.mytq package and makes
        // it the activity's whole view tree.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_bzgeir17);
    }

    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array gives the same single "Hello"
        // line on standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // There are three separate clock reads: t1, one for the less-than test and one for the
        // equality test, so the two comparisons can see different values. For example, t1=1000 and
        // a second read of 1000 skip the first branch, then a third read of 1001 fails equality
        // and prints the moving-forward line.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backward; only such a step makes
        // this branch run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once, so callers get a RuntimeException whose
            // cause carries the "Failed" message, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDateTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent afterwards because setIntent is not called;
        // code that needs the new intent must use the parameter.
        super.onNewIntent(intent);
        // Runs after the superclass handling, so the Sensors Data helper receives the same
        // activity and intent the framework has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
