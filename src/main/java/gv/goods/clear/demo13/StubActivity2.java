package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates its own layout and forwards new intents to push tracking; the remaining
 * methods are self-contained and touch no activity state.
 */
public class StubActivity2 extends Activity {

  /**
   * Three separate clock reads decide the message; a backward clock adjustment between them
   * selects the first branch.
   */
  public void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * Every path throws: a checked Exception is created and immediately rethrown wrapped as an
   * unchecked RuntimeException.
   */
  public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, as the Activity lifecycle
        // expects.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_ivmawc2);
    }
  public void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and always prints the same line to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Ten empty iterations with no side effect and no return value.
   */
  public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  /**
   * Each call allocates a fresh Date for the current time; two calls give separate objects.
   */
  public Date pollDate() {
        Date d = new Date();
        return d;
    }
  public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date captureDate() {
        Date d = new Date();
        return d;
    }
  public Date issueDate() {
        Date d = new Date();
        return d;
    }
  public Date yieldDate() {
        Date d = new Date();
        return d;
    }
  public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date generateDate() {
        Date d = new Date();
        return d;
    }
  @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass handles the intent; the activity's stored intent stays the
        // one it was started with because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
  public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date snapDate() {
        Date d = new Date();
        return d;
    }
  public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date buildDate() {
        Date d = new Date();
        return d;
    }
}
