/*
 * An Android Activity that, once created, shows a single layout resource. It also forwards intents
 * re-delivered to a running instance to the analytics SDK's push tracking helper. Alongside these
 * two lifecycle callbacks it carries the same field-free helpers as the other classes: throwing
 * methods that wrap a checked exception, clock-comparison printers, static "Hello" printers, Date
 * factories and empty loops.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public void raiseFailure() {
        try {
            // The throw and catch sit in the same block, so the outcome is fixed: a
            // RuntimeException wrapping an Exception with message "Failed". A caller on the UI
            // thread that does not catch it would crash the app's process.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void logTimeComparison() {
        // The equality branch compares start with a fresh reading taken only after the less-than
        // test fails. For example, start 5000, a re-read of 5000 and then a re-read of 5002 still
        // print the "moving forward" line, so which line appears depends on timing as well as
        // order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logHello(String[] args) {
        // Static and independent of any activity instance; the args parameter is ignored and
        // "Hello" goes to standard output.
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
  public Date currentDate() {
        // A fresh Date is made per call, so results are independent objects stamped with the call
        // time.
        Date d = new Date();
        return d;
    }
  public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }
  public Date createDate() {
        Date d = new Date();
        return d;
    }
  public Date fetchDate() {
        Date d = new Date();
        return d;
    }
  public void spinCounter() {
        // Ten iterations with nothing in the body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }
  public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
  public Date readDate() {
        Date d = new Date();
        return d;
    }
  public Date obtainDate() {
        Date d = new Date();
        return d;
    }
  public Date pickDate() {
        Date d = new Date();
        return d;
    }
  public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
  @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base onNewIntent runs first, then the same intent and this activity are passed to
        // PushAutoTrackHelper.onNewIntent. This callback receives intents delivered to an existing
        // instance rather than through onCreate.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
  public Date peekDate() {
        Date d = new Date();
        return d;
    }
  public Date stampDate() {
        Date d = new Date();
        return d;
    }
  public void waitTicks() {
        // Same empty ten-step loop as spinCounter.
        for (int i = 0; i < 10; i++) {}
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity requires it to be called, before
        // setContentView inflates the layout resource and makes it the window content;
        // savedInstanceState is only handed to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_iaayjhb33);
    }
}
