/*
 * Backs an Android Activity whose only lifecycle work is in two overrides. onCreate inflates a
 * fixed layout resource as the screen's content. onNewIntent forwards each newly delivered intent
 * to the analytics SDK's PushAutoTrackHelper after the platform handling. The remaining members
 * are stateless helpers like those in the other classes: raise methods that always throw a wrapped
 * exception, clock checks that print a line, methods that return a new Date, counting loops and
 * static greetings. No field is declared, so none of these calls depends on the activity's
 * lifecycle state.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
        /**
         * Always throws: the checked "Failed" Exception is caught at once and rethrown inside a
         * RuntimeException. Calling it from a lifecycle method would end that callback with an
         * exception.
         */
        public void raiseFailure() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        public void raiseAlert() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Takes a baseline reading, then one fresh reading for each comparison, and prints exactly
         * one line to standard output rather than to the Android log.
         */
        public void checkOrder() {
                // Wall-clock milliseconds, which a change to the device time can move backwards.
                long start = System.currentTimeMillis();
                // Only a reading smaller than the baseline enters this branch. Otherwise the next
                // test reads the clock again, so with start 500 and later reads of 500 and 501,
                // the forward message is printed.
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkSequence() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkDrift() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void raiseFault() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Same three-way clock comparison as checkOrder.
         */
        public void checkRate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkProgress() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkTiming() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkPace() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        /**
         * Prints one of the three clock messages by the same rule as checkOrder.
         */
        public void checkStep() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        /**
         * Ends in the same wrapped RuntimeException as raiseFailure.
         */
        public void raiseProblem() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Called by the platform when the activity is created. savedInstanceState is null on a
         * first launch and holds the saved state when the activity is recreated; it is passed to
         * super unread.
         */
        @Override

     public void onCreate(Bundle savedInstanceState) {
                // Must run before anything else here, because the platform throws if an Activity
                // subclass skips super.onCreate.
                super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource. The views
        // exist only after this call returns, so any lookup by view id must come later.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_hdkmcc2);
         }

        public void raiseIssue() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Static and independent of the activity instance; prints Hello and never reads args.
         */
        static public void greetAlpha(String args[]) {
        System.out.println("Hello");
       }

    static public void greetBeta(String args[]) {
        System.out.println("Hello");
       }

    static public void greetGamma(String args[]) {
        System.out.println("Hello");
       }

    static public void greetDelta(String args[]) {
        System.out.println("Hello");
       }

    static public void greetEpsilon(String args[]) {
        System.out.println("Hello");
       }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public  Date createDate() {
        return new Date();
       }

    /**
     * Ten increments of a local counter; nothing outside the method is touched.
     */
    public void waitBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public  Date createEpoch() {
        return new Date();
       }

    public void waitShortly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public  Date createMoment() {
        return new Date();
       }

    public  Date createInstant() {
        return new Date();
       }

    public  Date createTimepoint() {
        return new Date();
       }

    public  Date createMarker() {
        return new Date();
       }

    /**
     * Called when an intent is delivered to an instance that already exists, instead of creating a
     * new one. The platform handling runs first, then the intent goes to the analytics helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the platform's default handling. This override does not call setIntent, so
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the SDK helper, after the platform
        // handling above has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitRound() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitMoment() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    /**
     * Returns a fresh Date for the current time, like the other create methods.
     */
    public  Date createSerial() {
        return new Date();
       }

    public  Date createToken() {
        return new Date();
       }

    /**
     * Spins through ten passes of the counting loop, like waitBriefly.
     */
    public void waitInterval() {
        int i=0;
        while(i<10){
            i++;
        }
       }
}
