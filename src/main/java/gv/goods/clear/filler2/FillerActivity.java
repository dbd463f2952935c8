/*
 * Android screen that shows one layout when created and, after the platform handles each new
 * intent delivered to it, passes that intent to a push-tracking helper from the analytics library
 * imported below. The lifecycle methods run only when the platform drives the Activity; all other
 * methods are standalone helpers that share no fields. They wrap a checked exception and throw it,
 * compare wall-clock readings and print a message, print "Hello", return a new Date, or run ten
 * empty iterations.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the only callbacks overridden here are creation and
 * new-intent delivery.
 */
public class FillerActivity extends Activity
{
   public void throwActivityError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // Reached on every call, since the try throws unconditionally; the Activity itself is not
         // affected, but an uncaught exception here ends the caller's thread.
         throw new RuntimeException(e);
      }
   }

   public void rethrowActivityError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void wrapActivityError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

     @Override
     public void onCreate(Bundle savedInstanceState)
     {
       // Must run before the layout is set: the platform rejects an Activity whose onCreate skips
       // the superclass call, and any saved state is restored there.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource from the app's generated R class and makes it this screen's
       // content; no views are looked up afterwards.
       setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_jfnwee4);
   }

   public void checkActivityClock()
   {
      // Wall-clock baseline for the three-way comparison below; each test reads the clock again
      // instead of reusing one later sample.
      long current = System.currentTimeMillis();
      
      // Only a backwards clock adjustment between reads makes this true; with a baseline of 7000,
      // a later reading of 6995 prints the first message.
      if(System.currentTimeMillis() < current)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == current)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void logClockAlarm()
   {
      long current = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < current)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == current)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void failActivity()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void propagateActivity()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void watchActivityOrder()
   {
      long current = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < current)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == current)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void watchActivityClock()
   {
      long current = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < current)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == current)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void signalActivity()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static helper that ignores its array argument and only prints; it needs no Activity instance
    * and no UI thread.
    */
   public static void greetActivity(String args[])
   {
      System.out.println("Hello");
   }
   
   public static void showActivityHello(String args[])
   {
      System.out.println("Hello");
   }

   public static void printActivityHi(String args[])
   {
      System.out.println("Hello");
   }

   public static void emitActivityHello(String args[])
   {
      System.out.println("Hello");
   }

   public static void announceActivity(String args[])
   {
      System.out.println("Hello");
   }
   
   public static void displayActivityHello(String args[])
   {
      System.out.println("Hello");
   }

   public static void writeActivityHello(String args[])
   {
      System.out.println("Hello");
   }

   /**
    * Ten empty passes of i from 0 to 9; it neither blocks nor yields, so calling it on the main
    * thread has no visible effect.
    */
   public void idleActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Returns a new Date for the current moment, distinct per call.
    */
   public Date activityDate()
   {
      return new Date();
   }

   public void pauseActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public void stallActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }
   
   public void waitActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public Date makeActivityDate()
   {
      return new Date();
   }

   public void sleepActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public void dozeActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public void tickActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public Date snapshotActivityDate()
   {
      return new Date();
   }

   @Override
   @SensorsDataInstrumented
   public void onNewIntent(Intent intent) {
      // The platform handling runs first; getIntent() keeps returning the intent the Activity
      // started with, because this method never calls setIntent.
      super.onNewIntent(intent);
      // Hands this Activity and the newly delivered intent to the analytics library's push helper;
      // the annotation above marks the method for that library's instrumentation.
      PushAutoTrackHelper.onNewIntent(this,intent);
   }

   public Date nowActivityDate()
   {
      return new Date();
   }

   public void countActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public void delayActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }

   public void loopActivity()
   {
      for(int i = 0; i < 10; i++)
      {
      }
   }
}
