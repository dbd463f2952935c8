/*
 * An Android activity that shows one layout when created and passes any later intent to the
 * analytics SDK's push tracking helper. Its other instance methods stand apart from each other and
 * from the lifecycle. Some read the wall clock more than once and print which way it moved. Some
 * always throw an unchecked exception that wraps a checked one. Others return a fresh Date or run
 * a fixed ten-step counter. No fields are declared, so calls share no state and need no particular
 * order.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DateStampActivity extends Activity {
     public void checkClockGap(){
         // Each comparison below calls currentTimeMillis again instead of reusing one second
         // reading, so the branches can see different instants. With baseline 1000, a second read
         // of 1000 skips the first branch. A third read of 1001 then fails the equality test, and
         // the forward message is printed.
         long baseline = System.currentTimeMillis();
         // This branch is only taken if the wall clock is set back between the baseline read and
         // this one.
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void verifyClockSequence(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void throwWrappedError(){
         // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
         // clause. The original stays reachable through getCause() with message Failed, and the
         // method never returns normally.
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void checkClockRegress(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void rethrowWrapped(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void throwWrapped(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void compareClockPair(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void detectClockStall(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void checkClockMotion(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The platform requires the superclass onCreate to be called. It runs before the layout
         // resource is inflated into the activity's content view.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_bapqdi8);
     }

     public void failWithRuntime(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void compareClockNow(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void wrapFailure(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void rethrowAsRuntime(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void raiseRuntimeError(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     /**
      * The args array is never read, so a null or empty array makes no difference; the output is
      * always the single line Hello.
      */
     public static void printSalute(String[] args){
			System.out.println("Hello");
	}
	
	public static void sayHi(String[] args){
						System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args){
							System.out.println("Hello");
	}

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes its copy does not affect other callers.
     */
    public Date getLiveDate(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public void spinDelayLoop(){
        // Counts x from 0 up to 10, ten increments, then discards it; nothing is returned or
        // stored.
        int x = 0; while(x<10) x++;
    }

    public void waitCycle(){
        int x = 0; while(x<10) x++;
    }

    public Date fetchStampDate(){
        return new Date();
    }

    public void idleWait(){
        int x = 0; while(x<10) x++;
    }

    public Date getBootDate(){
        return new Date();
    }

    public Date obtainClockDate(){
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling of the new intent. getIntent() still
        // returns the launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the arriving intent to the Sensors Data push tracking helper.
        // The annotation above marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date provideStampDate(){
        return new Date();
    }

    public Date fetchMomentDate(){
        return new Date();
    }

    public void tickDelayLoop(){
        int x = 0; while(x<10) x++;
    }

    /**
     * Despite the name, this returns a new Date at once and does not wait.
     */
    public Date pauseWait(){
        return new Date();
    }

    /**
     * Like the other Date getters, this builds a fresh Date on each call, so repeated calls never
     * return the same object.
     */
    public Date currentStampDate(){
        return new Date();
    }
}
