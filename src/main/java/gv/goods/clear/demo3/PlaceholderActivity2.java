package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one layout and forwards new intents to the analytics push helper.
 */
public class PlaceholderActivity2 extends Activity {
   /**
    * Never returns normally; the checked Exception is rethrown wrapped in a RuntimeException with
    * it as cause.
    */
   public void throwFailure1() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * Output depends on wall-clock time, which is not guaranteed to increase between reads.
    */
   public void checkClockMonotonic1() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic2() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic3() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic4() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void throwFailure2() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void checkClockMonotonic5() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic6() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void throwFailure3() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void checkClockMonotonic7() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic8() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void checkClockMonotonic9() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void throwFailure4() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void checkClockMonotonic10() {
         long before = System.currentTimeMillis();
         // Call current time multiple times
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
   }

   public void throwFailure5() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * The args parameter is unused, so any value including null is accepted.
    */
   public static void sayHello1(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
         System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
         System.out.println("Hello");
   }

   /**
    * Each call yields a distinct mutable Date set to the current time.
    */
   public Date currentDate1() {
         return new Date();
   }

   /**
    * Ten empty iterations with no observable effect and no timing guarantee.
    */
   public void spinWait1() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate2() {
         return new Date();
   }

   public void spinWait2() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate3() {
         return new Date();
   }

   public void spinWait3() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate4() {
         return new Date();
   }

   public void spinWait4() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public Date currentDate5() {
         return new Date();
   }

   public void spinWait5() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   public void spinWait6() {
         for (int i = 0; i < 10; i++) {
            ;
         }
   }

   /**
    * The annotation marks this callback for the Sensors Data instrumentation, which pairs with the
    * explicit helper call below.
    */
   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
         // The framework requires the super call; it runs before tracking so the Activity state is
         // updated first.
         super.onNewIntent(intent);

         // Passes the delivered intent to the push tracking helper so pushes reopening an existing
         // instance are still recorded.
         PushAutoTrackHelper.onNewIntent(this, intent);
   }

   /**
    * The layout must be set after super.onCreate, which the Activity lifecycle needs to run first.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The layout resource must exist in the R class of the com.inkrain.mytq package, or this
         // will not compile.
         setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_ghqbneb30);
   }
}
