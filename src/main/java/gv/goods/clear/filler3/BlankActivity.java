/*
 * An Android activity that shows a single layout when it is created, and passes each new intent to
 * the analytics SDK's push tracking helper after the platform has handled it. The other methods
 * share no fields and never call each other. Each group does one thing: returns a fresh Date,
 * prints "Hello", runs an empty ten-step loop, prints one of three messages comparing clock
 * readings, or always throws a RuntimeException that wraps a checked Exception. No method keeps
 * state between calls, so they can be called in any order.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; nothing else is set
        // up, so the screen shows only what that layout declares.
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_rodqzm12);

    }

    public void judgeTimeFlow() {
        // Takes one reading. Each later test takes its own new reading, so the less-than test and
        // the equality test compare startMillis against two different values. Example: with start
        // 1000, a first read of 1000 is not less, and a second read of 1001 is not equal, so the
        // third message prints.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the method writes "Hello" and a line separator to standard output, then
     * returns.
     */
    public static void printHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public Date readDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate objects and can change one without affecting another.
        return new Date();
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Same three-way check as judgeTimeFlow, reading the clock up to three times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        // Counts i from 0 to 9 with an empty body, then returns; it has no observable effect.
        for (int i=0; i<10; i++) {
            }
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {
            }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public static void printGreeting(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the superclass first so the platform finishes handling the new intent before
        // tracking runs.
        super.onNewIntent(intent);
        // Passes this activity and the arriving intent to the analytics SDK's push helper. The
        // intent is not stored with setIntent, so getIntent still returns the intent that launched
        // the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date retrieveDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception carrying "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException. Callers need no throws clause, and the method never returns
     * normally.
     */
    public void wrapAndThrow() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message reads "java.lang.Exception: Failed" and getCause returns the inner
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like wrapAndThrow.
     */
    public void rethrowAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUncheckedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
