/*
 * Screen that shows a fixed layout once created and passes each new intent to a push-tracking
 * helper. Android calls onCreate first, which must call super before setting the content view.
 * onNewIntent runs when an intent is delivered to an existing instance. The remaining methods are
 * unrelated helpers with no fields: clock-direction printers, exception wrappers, "Hello"
 * printers, Date factories and empty loops.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {
   /**
    * Compares a stored first reading with two fresh wall-clock reads; each branch test calls
    * currentTimeMillis anew.
    */
   public void checkClockDirection1() {
      long startMillis = System.currentTimeMillis();
      // Holds only if the system clock moved backwards after startMillis was taken.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Start 2000, second read 2000, third read 2000 lands here; a third read of 2001 falls to
         // the forward message.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Always throws: the local Exception is caught right away and rethrown wrapped in a
    * RuntimeException, so callers get an unchecked failure.
    */
   public void throwWrappedFailure1() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         // getCause() on the thrown exception returns the "Failed" Exception, and the wrapper's
         // message is the cause's toString().
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void throwWrappedFailure2() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void throwWrappedFailure3() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void checkClockDirection2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedFailure4() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Lifecycle entry point for a new instance; it first runs the base setup, then sets the
    * screen's content.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework requires the super call; leaving it out makes the activity fail with
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window's content; views in it can be looked
      // up only after this line.
      setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_tfpbdeb30);
   }

   public void throwWrappedFailure5() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void throwWrappedFailure6() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public void throwWrappedFailure7() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Static and independent of args, which may be null; it prints one "Hello" line.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Executes ten empty iterations, i from 0 to 9, and has no effect.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Each call builds a new Date from the current time, so returned objects are never shared.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void idleLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate2() {
      return new Date();
   }

   public void idleLoop3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   /**
    * Called when an intent arrives at an already running instance instead of creating a new one.
    */
   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
      // The base call runs before the intent is handed on; getIntent() still returns the launching
      // intent unless setIntent is called.
      super.onNewIntent(intent);
      // Passes this activity and the new intent to PushAutoTrackHelper so that push-driven
      // launches are tracked.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

   public void idleLoop4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop5() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate5() {
      return new Date();
   }

   public void idleLoop7() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
