/*
 * Displays one fixed layout as an Android activity and passes each new intent to the Sensors Data
 * push tracking helper. No fields exist, and the remaining methods neither read shared state nor
 * call each other. They include several wall-clock checks that print a message, wrap-and-throw
 * methods, bodiless ten-pass loops, methods returning a fresh Date, and one static printer.
 * Because nothing is shared, these calls may come in any order without affecting one another.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity{

  /**
   * Returns a new Date captured at call time; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date bootDate() {
    Date now = new Date();
    return now;
  }

  public Date presentDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedCrash() {
    // The catch turns the checked Exception into an unchecked RuntimeException whose cause is the
    // Failed exception, so every call ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedOutage() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJump() {
      // Up to three clock reads happen here: this one, one in the first test, and one more only if
      // that test fails. For anchor 5000 and later reads of 5000 and 5000, the still message
      // prints; reads of 5000 then 5001 print the forward message instead.
      long anchor = System.currentTimeMillis();
      // The system wall clock can be adjusted backwards, which is the only way this test succeeds.
      if (System.currentTimeMillis() < anchor) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchor) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeSkew() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkTimeOffset() {
      long begin = System.currentTimeMillis();
      if (System.currentTimeMillis() < begin) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == begin) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void idleTenTimes() {
    // With the semicolon as its body, the loop advances i ten times, from 0 to 10, and leaves
    // nothing behind.
    for(int i=0; i<10; i++);
  }

  public void checkClockOffset() {
      long opening = System.currentTimeMillis();
      if (System.currentTimeMillis() < opening) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == opening) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedHiccup() {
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

  public Date anchorDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Same empty ten-pass loop; nothing outside the local counter changes.
   */
  public void pauseTenTimes() {
    for(int i=0; i<10; i++);
  }

  public Date openDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedJolt() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockStep() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockSpan() {
      long origin = System.currentTimeMillis();
      if (System.currentTimeMillis() < origin) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == origin) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public Date liveDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedJam() {
    // As with the other throwWrapped methods, the exception message is always Failed, so the
    // method name in a stack trace is what tells one from another.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDelta() {
      long former = System.currentTimeMillis();
      if (System.currentTimeMillis() < former) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == former) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call has to happen in onCreate, or Android throws when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the imported R class and sets it as the
    // whole content of this activity.
    setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_sqdgvt19);
  }

  public void throwWrappedStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void buzzTenTimes() {
    for(int i=0; i<10; i++);
  }

  public void tickTenTimes() {
    for(int i=0; i<10; i++);
  }

  public Date latestDate() {
    Date now = new Date();
    return now;
  }

  public Date recentDate() {
    Date now = new Date();
    return now;
  }

  public void echoTenTimes() {
    for(int i=0; i<10; i++);
  }

  /**
   * Static, so it needs no activity instance; args is ignored, null included, and one Hello line
   * goes to standard output.
   */
  public static void printHeadsUp(String[] args) {
    System.out.println("Hello");
  }

  public Date seedDate() {
    Date now = new Date();
    return now;
  }

  @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
       // Runs after the framework has handled the new intent and passes this activity and that
       // intent to the push tracking helper. Android calls this method when an existing instance
       // receives a new launch.
       PushAutoTrackHelper.onNewIntent(this,intent);
       
    }
}
