/*
 * Screen that shows a fixed layout on creation and forwards later intents to a push-tracking
 * helper. The framework drives onCreate and onNewIntent; both call their super method first. The
 * other methods share no fields and do not call each other. Seven clock checks print how fresh
 * wall-clock reads compare with a starting one, and six wrappers throw an unchecked exception
 * around a checked cause. Nine static methods print "Hello", the date methods return new Date
 * objects, and four loops run ten empty steps.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingScreenActivity extends Activity {
   /**
    * The seven checkClockDirection copies have identical bodies, so changing the logic means
    * editing each one.
    */
   public void checkClockDirection1() {
      long startMillis = System.currentTimeMillis();
      // This is the second clock read. It is smaller than startMillis only if the wall clock was
      // adjusted backwards, since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached only if the third read equals startMillis. Start 7000, second 7000, third 7001
         // skips this branch and prints the forward message.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Never returns normally: the Exception is caught in the same method and rethrown wrapped, so
    * the method needs no throws clause.
    */
   public void throwWrappedFailure1() {
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         // Wrapping keeps the original as getCause(); the outer message becomes
         // "java.lang.Exception: Failed" via the cause-only constructor.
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

   public void checkClockDirection3() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void checkClockDirection4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void checkClockDirection5() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * First lifecycle callback for a new instance; savedInstanceState is null on a fresh start and
    * holds prior state after recreation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The super call must come first; without it the framework throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource into the window; lookups of its views work only after this
      // call.
      setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_tenyqy24);
   }

   public void checkClockDirection6() {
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

   public void checkClockDirection7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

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

   /**
    * args is not read, so it can be null; each call prints "Hello" once to standard output.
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

   /**
    * Loops ten times, i = 0 to 9, over an empty statement with no result.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Runs when a new intent reaches this existing instance rather than starting a new one.
    */
   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
      // Base handling runs first; getIntent() keeps returning the original intent unless setIntent
      // is called.
      super.onNewIntent(intent);
      // Hands this activity and the delivered intent to PushAutoTrackHelper for push-launch
      // tracking.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

   /**
    * Returns a new mutable Date for the current millisecond on each call, so callers may change it
    * freely.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void idleLoop2() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date currentDate5() {
      return new Date();
   }

   public void idleLoop3() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same ten empty iterations as the other loops; nothing is read or written.
    */
   public void idleLoop4() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
