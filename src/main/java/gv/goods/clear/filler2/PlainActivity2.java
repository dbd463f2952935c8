package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * This Activity inflates one layout and forwards new intents to the push tracking helper; its
 * other methods hold no state.
 */
public class PlainActivity2 extends Activity {
   /**
    * currentTimeMillis is wall-clock time, so a clock change during the method can send control to
    * the "travelling" branch.
    */
   public void checkClockDrift() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockStall() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * Always throws a RuntimeException whose cause is the checked Exception, so callers need no throws
 * clause.
 */
public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSkew() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * The layout is set only after super.onCreate has run, as Activity requires before any view work.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.inkrain.mytq package, so
        // renaming that resource breaks the build here.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_zeqkzq16);
    }

public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockTick() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockPhase() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSpan() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockSync() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

public void checkClockJump() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

/**
 * Static and unrelated to the Activity instance; the args parameter is ignored.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }

public static void announceHello(String[] args) { System.out.println("Hello"); }

public static void displayHello(String[] args) { System.out.println("Hello"); }

public static void logHello(String[] args) { System.out.println("Hello"); }

public static void sayGreeting(String[] args) { System.out.println("Hello"); }

public static void showHello(String[] args) { System.out.println("Hello"); }

public static void greetUser(String[] args) { System.out.println("Hello"); }

/**
 * A new Date on each call; the result is not cached and callers may mutate it freely.
 */
public Date getCurrentDate() { return new Date(); }

public Date getEndDate() { return new Date(); }

public Date getTodayDate() { return new Date(); }

/**
 * The empty loop only counts to ten and gives no measurable delay.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

public Date getStartDate() { return new Date(); }

public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

public void spinWait() { for (int i = 0; i < 10; i++) { } }

public void idleLoop() { for (int i = 0; i < 10; i++) { } }

/**
 * The annotation marks this method for the analytics SDK's instrumentation.
 */
@Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // super.onNewIntent must run first; the Activity keeps the intent it was started with unless
    // setIntent is called.
    super.onNewIntent(intent);
    // Passes the new intent to the push tracking helper so a push that reopens this Activity is
    // still recorded.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

public Date getCreationDate() { return new Date(); }
}
