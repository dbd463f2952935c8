/*
 * A plain Android Activity that inflates a single layout when created and forwards later intents
 * to the analytics SDK's push auto-track helper. The remaining methods hold no state and are not
 * called from either lifecycle method: clock-comparison printers, methods that always throw a
 * wrapped exception, greeting printers, empty counting loops and getters that each return a new
 * Date. The system drives the order, with onCreate before the activity is shown and onNewIntent
 * only for an intent delivered to an existing instance.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the lifecycle callbacks and helper methods share only what Activity
 * itself holds.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception, so
     * no statement after a call to it runs.
     */
    public void throwWrappedOmicron(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock sample as start and then calls currentTimeMillis again in each condition.
     * The "Time travelling" line prints only if the wall clock was set backwards between reads,
     * for example by a time sync.
     */
    public void checkClockMonotonic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework raises an
        // exception, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from this layout resource. Its id
        // is fixed when the resources are generated.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_dnpoobb27);
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a main-like parameter that it never reads. It prints "Hello" and
     * nothing else.
     */
    public static void printGreetingAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void spinCycleOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getLocalDate(){
        return new Date();
    }

    public Date getBootDate(){
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes before the tracking call, keeping the framework's handling of
        // the new intent ahead of any analytics processing.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SDK's push tracking helper.
        // The annotation above marks this method for the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinCycleTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public void spinCycleThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCycleFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getUtcDate(){
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinCycleFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCycleSix(){
        for(int i = 0; i < 10; i++){
        }
    }

}
