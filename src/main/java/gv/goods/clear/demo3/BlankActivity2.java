package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Plain Activity that shows one fixed layout and reports new intents to the push tracking helper.
 * Its other methods touch no instance state.
 */
public class BlankActivity2 extends Activity {
        /**
         * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
         * no throws clause and get the original as its cause.
         */
        public void raiseFailure() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        public void checkOrder() {
                // Wall-clock time, which can jump backward if the device clock is changed. That
                // makes the "less than" branch reachable.
                long start = System.currentTimeMillis();
                // Each comparison reads the clock again, so the three readings may all differ. For
                // example, the first check might see start+0, and the equality check might then
                // see start+1 and fall through to "moving forward".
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

        public void checkSkew() {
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

        @Override

     public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before setContentView, because the framework needs the
                // Activity initialised before it can inflate a layout. Skipping the super call
                // makes the framework throw.
                super.onCreate(savedInstanceState);
        // The whole screen comes from this single layout resource. Nothing here reads
        // savedInstanceState, so a recreated Activity shows the same content as a new one.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_gnyjkx23);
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
         * args is ignored, so null or empty input still just prints one line.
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

    static public void greetZeta(String args[]) {
        System.out.println("Hello");
       }

    static public void greetEta(String args[]) {
        System.out.println("Hello");
       }

    static public void greetTheta(String args[]) {
        System.out.println("Hello");
       }

    /**
     * Counts from 0 to 10, ten increments, and leaves no result. It takes no measurable time and
     * does not yield the thread.
     */
    public void waitBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitShortly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Two quick calls may
     * compare equal.
     */
    public  Date createDate() {
        return new Date();
       }

    public void waitAwhile() {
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

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Call super first so the framework handles the intent before the tracking helper sees it.
        super.onNewIntent(intent);
        // The helper records push-related data from the intent this Activity was re-delivered. The
        // annotation above marks this method for the analytics SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public  Date createStamp() {
        return new Date();
       }

    public void waitInterval() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitPeriod() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public  Date createMoment() {
        return new Date();
       }

    public void waitDelay() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitSlot() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitSpan() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitGap() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitCycle() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitTick() {
        int i=0;
        while(i<10){
            i++;
        }
       }
}
