package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that sets its own layout and hands new intents to push tracking; no other method here
 * depends on activity state.
 */
public class PlaceholderActivity3 extends Activity {

  /**
   * The branch depends on three clock reads: start, then one read for the less-than check and
   * another for the equality check.
   */
  public void judgeFlow() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void verifyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy is set only after super.onCreate so the window exists.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_jygjns18);
    }
  public void logFlow() {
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
   * Never returns normally; the checked Exception becomes the cause of the thrown
   * RuntimeException.
   */
  public void raiseFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void reportFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void compareFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void inspectFlow() {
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
     * Prints the same line regardless of args.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Allocates a new Date holding the call time; callers may change it without affecting others.
   */
  public Date currentMoment() {
        Date d = new Date();
        return d;
    }
  /**
   * Ten empty iterations, no side effects.
   */
  public void spinMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date nowMoment() {
        Date d = new Date();
        return d;
    }
  public Date createMoment() {
        Date d = new Date();
        return d;
    }
  public Date snapMoment() {
        Date d = new Date();
        return d;
    }
  public void idleMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date pickMoment() {
        Date d = new Date();
        return d;
    }
  public void waitFlow() {
        for (int i = 0; i < 10; i++) {}
    }
  public void waitMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date peekMoment() {
        Date d = new Date();
        return d;
    }
  public void pollMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tracking sees each intent after the superclass has handled it; getIntent still returns
        // the launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
  public void runMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date obtainMoment() {
        Date d = new Date();
        return d;
    }
  public Date stampMoment() {
        Date d = new Date();
        return d;
    }
  public void cycleMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date provideMoment() {
        Date d = new Date();
        return d;
    }
  public void repeatMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public void loopMoments() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date makeMoment() {
        Date d = new Date();
        return d;
    }
}
