/*
 * An Android activity that shows one layout resource on creation and forwards every later intent
 * to the Sensors Analytics push auto-track helper after the framework handles it. The remaining
 * members are self-contained helpers that neither read nor change the activity. Clock checks
 * compare successive wall-clock readings, exception helpers always throw a wrapped
 * RuntimeException, greeters print a fixed line, loops count to ten, and date methods return a new
 * Date.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    
  /**
   * Compares a baseline clock reading with two separate later readings and prints one of three
   * lines; it does not use or change any activity state.
   */
  public void checkTimeFlow() {
  	  long startTime = System.currentTimeMillis();
      
      // True only if the system clock was set back after the baseline was taken.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // Uses a fresh reading, so the result can differ from the comparison just above if a
          // millisecond passes in between.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception; if called from a lifecycle
   * callback it ends that callback with the unchecked exception.
   */
  public void raiseAlarm() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void raiseDelay() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void raiseSchedule() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void throwSchedule() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void throwAlarm() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void trapAlarm() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate to run before anything else, and savedInstanceState
      // is null on a first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the activity content; any view lookup must come after
      // this call.
      setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_telgus18);
  }

  public void failAlarm() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void reportTimeFlow() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void logTimeFlow() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void failSchedule() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void failDelay() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  public void printTimeFlow() {
  	  long startTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void abortAlarm() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
      	  // Wrap and throw
          throw new RuntimeException(e);
      }
  }

  /**
   * Static and independent of the activity instance; args is never read.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public static void greetSchedule(String[] args) {
      System.out.println("Hello");
  }

  public static void showHello(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Ten empty iterations on the calling thread; on the main thread this is part of UI work but
   * does nothing.
   */
  public void waitSchedule() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinSchedule() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Returns a newly created Date holding the current wall-clock time, a separate object on each
   * call.
   */
  public Date alarmDate() {
  	  return new Date();
  }

  public void idleSchedule() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date scheduleDate() {
  	  return new Date();
  }

  public void pauseSchedule() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void burnSchedule() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date reminderDate() {
  	  return new Date();
  }

  public void stallSchedule() {
      for (int i = 0; i < 10; i++) {
      }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
      // Lets the framework process the new intent first; because setIntent is not called,
      // getIntent() still returns the intent that launched the activity.
      super.onNewIntent(intent);
      // Hands both the activity and the newly delivered intent to the Sensors Analytics push
      // tracking helper, after the framework call above.
      PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date planDate() {
  	  return new Date();
  }

  public Date meetingDate() {
  	  return new Date();
  }

  public Date dueDate() {
  	  return new Date();
  }

  public Date taskDate() {
  	  return new Date();
  }

  /**
   * Like the other date methods: a new Date per call, with no state kept.
   */
  public Date eventStamp() {
  	  return new Date();
  }
}
