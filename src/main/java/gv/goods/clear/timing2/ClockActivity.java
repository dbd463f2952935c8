/*
 * Runs as an Android activity that inflates one layout when created and, on each new intent, lets
 * the platform handle it before handing it to the analytics push auto-track helper. The other
 * methods share no fields and make no calls to one another. They sample the wall clock and print
 * its direction, throw a wrapped exception, print a greeting, return the current time as a Date,
 * or run an empty ten-step loop.
 */
package gv.goods.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

  /**
   * Each comparison takes its own fresh clock reading, so the chosen branch depends on two
   * different samples. With first=1000, a second read of 1000 fails the < test, and a third read
   * of 1001 then fails the == test, so the forward message prints. The < branch runs only if the
   * system clock is set back between reads.
   */
  public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Every call ends in a throw. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed, and getCause() returns the original with the
 * message Failed.
 */
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void trackTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * super.onCreate must run, or the platform throws SuperNotCalledException. The saved state is
 * passed on, is not read here, and the call happens before the layout is set.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_qbvdci8);
    }

public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

/**
 * Writes Hello and a line separator to standard output. args is never read, so null or an empty
 * array behaves the same.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public static void announce(String[] args) {
        System.out.println("Hello");
    }

public static void greet(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

/**
 * The loop body is empty, so the call only counts i from 0 to 9 and returns with no state changed.
 */
public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Each call builds a new mutable Date stamped with the current time in milliseconds, so setTime on
 * one result leaves other results unchanged.
 */
public Date newDate() {
        return new Date();
    }

public Date buildDate() {
        return new Date();
    }

public Date createDate() {
        return new Date();
    }

/**
 * The platform's handling runs first, then this activity and the intent go to the push auto-track
 * helper. getIntent() is not updated here, so it keeps returning the intent that started the
 * activity.
 */
@Override
@SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public Date makeDate() {
        return new Date();
    }

public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date snapshotDate() {
        return new Date();
    }

public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
