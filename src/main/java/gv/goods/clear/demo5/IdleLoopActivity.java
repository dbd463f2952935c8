/*
 * An Android activity that inflates one layout in onCreate and forwards new intents to the
 * analytics SDK's push tracking helper. Besides these lifecycle hooks it has independent methods
 * that compare wall-clock readings, throw wrapped exceptions, print a greeting, return fresh Date
 * objects or count to ten. The class declares no fields, so none of these methods depend on one
 * another or on the lifecycle having run.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class IdleLoopActivity extends Activity {
     public void checkClockDrift(){
         // Clock is read here and again inside each condition. The three outcomes depend on how
         // those separate reads compare, not on one single difference.
         long baseline = System.currentTimeMillis();
         // Reached only when the wall clock moves back between reads, for example a later read of
         // 999 after a baseline of 1000.
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void throwWrappedFailure(){
         // The checked exception is thrown and caught within the same method, solely so it can be
         // rethrown unchecked below.
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             // The RuntimeException keeps the original as its cause, so the message Failed
             // survives in stack traces. The method always completes by throwing.
             throw new RuntimeException(e);
         }
     }

     public void checkClockSkew(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void verifyClockOrder(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void rethrowFailure(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void raiseWrappedError(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass onCreate must be called, as the platform requires. It comes first so
         // base initialization happens before the content view is set.
         super.onCreate(savedInstanceState);
         // Sets the activity's view from a compiled layout resource in the app's R class. Layout
         // inflation fails at runtime if that resource is not in the build.
         setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_aowkeu20);
     }

     public void failWithWrapped(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     public void detectClockJump(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void compareSystemTime(){
         long baseline = System.currentTimeMillis();
         if (System.currentTimeMillis() < baseline){
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseline){
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void throwRuntimeFailure(){
         try{
             throw new Exception("Failed");
         } catch (Exception e){
             throw new RuntimeException(e);
         }
     }

     /**
      * Prints Hello followed by a line separator to standard output. The args array plays no part,
      * so any value, including null, is accepted.
      */
     public static void printGreeting(String[] args){
			System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args){
						System.out.println("Hello");
	}
	
	public static void sayHello(String[] args){
							System.out.println("Hello");
	}
	
	public static void showHello(String[] args){
								System.out.println("Hello");
	}
	
	public static void outputHello(String[] args){
								System.out.println("Hello");
	}

    /**
     * Returns a newly allocated Date for the current instant. Callers get their own object and can
     * change it without affecting later calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void spinIdleLoop(){
        // A fixed count from 0 to 10 that produces no value and touches no fields.
        int x = 0; while(x<10) x++;
    }

    public void waitLoop(){
        int x = 0; while(x<10) x++;
    }

    public void runEmptyLoop(){
        int x = 0; while(x<10) x++;
    }

    public Date readDate(){
        return new Date();
    }

    public void idleCycle(){
        int x = 0; while(x<10) x++;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. Because setIntent is not called, getIntent() keeps
        // returning the intent that started the activity.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push tracking helper, in line with the SDK
        // instrumentation annotation on this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchDate(){
        return new Date();
    }

    public void spinCycle(){
        int x = 0; while(x<10) x++;
    }

    public void pauseLoop(){
        int x = 0; while(x<10) x++;
    }

    public Date obtainDate(){
        return new Date();
    }

    public void pollLoop(){
        int x = 0; while(x<10) x++;
    }

    public void spinWait(){
        int x = 0; while(x<10) x++;
    }

    public Date provideDate(){
        return new Date();
    }

    public void tickLoop(){
        int x = 0; while(x<10) x++;
    }

    public void busyLoop(){
        // Like the other loops in this class, it performs ten increments of a local counter and
        // returns nothing.
        int x = 0; while(x<10) x++;
    }
}
