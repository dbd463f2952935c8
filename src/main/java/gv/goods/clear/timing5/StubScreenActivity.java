/*
 * Presents one fixed layout as an Android activity and relays each new intent to the Sensors Data
 * push tracking helper. Its remaining methods keep no state and call none of the others: clock
 * checks printing one of three messages, wrap-and-throw methods, empty ten-pass loops, fresh Date
 * getters and static Hello printers. The only order involved is the framework's own lifecycle:
 * onCreate sets the layout, and onNewIntent runs when a later launch reaches this existing
 * instance.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubScreenActivity extends Activity{

  /**
   * The Failed exception is caught straight away and rethrown inside a RuntimeException, so
   * callers see an unchecked exception whose getCause is the original.
   */
  public void throwWrappedPanic() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void drumTenTimes() {
    // The semicolon makes the body empty: i goes from 0 to 10 in ten passes and the call returns
    // with no effect.
    for(int i=0; i<10; i++);
  }

  @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
       // After the framework's handling, the activity and the new intent go to the push tracking
       // helper.
       PushAutoTrackHelper.onNewIntent(this,intent);
       
    }

  public void checkTimeProgress() {
      // Reads the wall clock once here and again in each condition it reaches. A tick between the
      // last two reads, such as 7000, 7000, 7001, prints the forward message.
      long bootTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < bootTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == bootTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public void rotateTenTimes() {
    for(int i=0; i<10; i++);
  }

  public Date lastDate() {
    Date now = new Date();
    return now;
  }

  public Date fixedDate() {
    Date now = new Date();
    return now;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call in onCreate and throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the imported R class as this activity's content.
    setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_strxmg6);
  }

  public void stallTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void checkTimeBias() {
      long seed = System.currentTimeMillis();
      if (System.currentTimeMillis() < seed) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == seed) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores args completely and prints Hello, the same text as every other static printer in the
   * file.
   */
  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSnarl() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedMisstep() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public void blinkTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void checkClockPhase() {
      long lastRead = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastRead) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastRead) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public Date dueDate() {
    Date now = new Date();
    return now;
  }

  /**
   * The first test holds only if the wall clock was set back after pointer was read.
   */
  public void checkClockJitter() {
      long pointer = System.currentTimeMillis();
      if (System.currentTimeMillis() < pointer) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == pointer) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockGap() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == base) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedTrip() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalam(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  public static void printStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a distinct, mutable Date for the current millisecond.
   */
  public Date pendingDate() {
    Date now = new Date();
    return now;
  }
}
