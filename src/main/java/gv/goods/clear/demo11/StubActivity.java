/*
 * Defines a platform Activity that shows a fixed layout and passes new intents to a push tracking
 * helper. It also holds many independent helpers that share no fields. The clock methods compare a
 * single baseline with later readings and print one of three messages. The failure methods throw a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException. The rest print
 * Hello, return new Date objects, or run counting loops that stop at 10.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void raiseChainedError() {
        // The local named failure is caught as ex below; it is the same object, so it becomes the
        // cause of the thrown RuntimeException.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void wrapAndThrow() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception error) {
            // Keeping the Failed exception as the cause lets callers find it through getCause()
            // after catching the unchecked wrapper.
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }

    public void checkActivityTime() {
        // One baseline reading, and then a fresh reading inside each condition; the first test
        // finds a clock set back, and the second finds no millisecond passing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The final branch covers every remaining case, i.e. when the third reading is later
            // than the baseline, e.g. 3001 against 3000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyActivityClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first under the Activity contract; it handles restoring
        // savedInstanceState when one is passed.
        super.onCreate(savedInstanceState);
        // Sets the qz_gv_goods_clear_sqihgs18_activity_hfippp15 layout resource as this activity's
        // content.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_hfippp15);
    }

    public void checkActivityTimeOrder() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardActivityFault() {
        try {
            // The catch names the exception problem instead of initial, but it receives this
            // object and passes it on as the cause.
            Exception initial = new Exception("Failed");
            throw initial;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void escalateActivityError() {
        try {
            Exception fault = new Exception("Failed");
            throw fault;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void examineActivityOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityFault() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void propagateActivityFault() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void inspectActivityFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayActivityHello(String[] args) {
        // The static greeting methods ignore args, so any array, empty or null, gives the same
        // single Hello line.
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetActivityWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printActivityHello(String[] args) {
        String statement = "Hello";
        System.out.println(statement);
    }

    public static void announceActivityHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showActivityGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void displayHello(String[] args) {
        // Same output as the other greeting printers: one Hello line on standard output.
        String greet = "Hello";
        System.out.println(greet);
    }

    public static void emitHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

    public static void writeHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void logHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinActivityLoop() {
        int z = 0;
        while (z < 10) {
            // z steps from 0 to 10 in ten passes; the result is dropped when the method returns.
            z = z + 1;
        }
    }

    public void idleActivityLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date activityDate() {
        // Each call builds a separate Date from the clock reading at that moment.
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public Date freshActivityDate() {
        return new Date();
    }

    public void countActivityLoop() {
        int count = 0;
        while (count < 10) {
            // Stops once count reaches 10, after ten passes.
            count += 1;
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent newIntent) {
        // Lets the platform process the delivered intent first. The activity's stored intent is
        // not replaced, so getIntent() keeps the one it was launched with.
        super.onNewIntent(newIntent);
        // Gives the tracking helper this activity and the intent that just arrived, after the
        // superclass call.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }

    public Date instantActivityDate() {
        return new Date();
    }

    public Date systemActivityDate() {
        // Returns a new Date for the current instant; no value is kept between calls.
        return new Date();
    }

    public void tickActivityLoop() {
        int index = 0;
        while (index < 10) {
            // Adds one per pass and leaves the loop at 10, with no state outside the method
            // changed.
            index = index + 1;
        }
    }
}
