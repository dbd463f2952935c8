/*
 * Activity that shows a single layout and forwards each new intent to the Sensors Data push helper
 * after the framework has processed it. The remaining methods are self-contained and share no
 * fields. Static "Hi"-named methods print "Hello" without reading their arguments. Clock-order
 * methods print one of three messages depending on successive time readings. Failure methods
 * rethrow a caught checked exception as unchecked. Counter methods run empty ten-step loops, and
 * date methods each return a new Date. Any of them can be called in any order, as none changes
 * state that another reads.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the layout from the com.inkrain.mytq R class as this activity's content,
        // replacing any view set before.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_cnemvp15);
    }

    public static void sayHi(String[] args) {
        // Only the literal "Hello" is written to System.out; whatever is passed in args, including
        // null, is ignored.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void signalException() {
        // The method never completes normally. The RuntimeException it throws has the "Failed"
        // Exception as its cause and "java.lang.Exception: Failed" as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        // First of up to three wall-clock reads; the branches below compare later reads against
        // this value.
        long t1 = System.currentTimeMillis();
        // A second read lower than t1 happens only if the system clock was set back in between,
        // e.g. t1=9000 then 8990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop() {
        // The loop counts i from 0 to 9 with an empty body, so the method returns with no effect
        // and no result.
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchDate() {
        // Each call constructs a separate mutable Date for the current millisecond, so changing
        // one returned Date does not affect another.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date generateDate() {
        // The Date constructor reads the current time itself; no argument or field affects the
        // result.
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // After this call getIntent() still gives the intent that started the activity; the new
        // one is available only through the parameter.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the Sensors Data push helper, after
        // the superclass has already processed that intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
