/*
 * Shows a single fixed layout as an Android activity and hands each new intent to the Sensors Data
 * push tracking helper. The other methods stand alone, share no state and call none of one
 * another, so any order works. They come in a few repeated shapes: empty ten-step loops, clock
 * checks printing one of three messages, methods that always throw a wrapped exception, methods
 * returning the current time as a new Date, and static methods printing Hello.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity{

  /**
   * The trailing semicolon is the whole loop body, so i just counts from 0 to 10 over ten passes
   * and the method returns with no effect.
   */
  public void waitTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void checkTimeProgress() {
      // Each condition below calls currentTimeMillis afresh, so the branches compare against
      // separate readings. With snapshot 1000, a second read of 1000 fails the first test, a third
      // read of 1001 fails the equality test, and the forward message prints.
      long snapshot = System.currentTimeMillis();
      // Taken only when the wall clock was set back between the two reads.
      if (System.currentTimeMillis() < snapshot) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }}

  public void throwWrappedCrash() {
    try {
      // Caught at once and rethrown inside a RuntimeException, so the method never returns
      // normally and needs no throws clause. Callers reach the Failed exception through getCause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date instantDate() {
    // A new Date per call holds the current time to the millisecond; since Date is mutable,
    // changing the returned object affects no other caller.
    Date now = new Date();
    return now;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate skips this super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_sdnqmcb28);
  }

  @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
       // Android calls onNewIntent when it reuses this instance instead of creating one. The
       // framework handling above runs first, then the activity and intent go to the tracking
       // helper.
       PushAutoTrackHelper.onNewIntent(this,intent);
       
    }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void compareSystemTime() {
      long original = System.currentTimeMillis();
      if (System.currentTimeMillis() < original) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == original) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public Date stampDate() {
    Date now = new Date();
    return now;
  }

  public Date timestampDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void checkClockAdvance() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public Date todayDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting(String[] args) {
    // The args array is never read, so a null or empty array still prints one Hello line to
    // standard output.
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockShift() {
      long checkpoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkpoint) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == checkpoint) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    Date now = new Date();
    return now;
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date freshDate() {
    Date now = new Date();
    return now;
  }

  public Date latestDate() {
    Date now = new Date();
    return now;
  }
}
