/*
 * Android screen that shows one fixed layout when created and passes each intent delivered to an
 * already running instance to the Sensors Analytics push tracker. Its other public methods share
 * no state with these two callbacks or with each other. The clock checks print one of three
 * messages, the wrapped-failure methods throw an unchecked exception, the counting loops finish
 * after ten steps, the static printers write one greeting, and the date methods return a fresh
 * timestamp. Neither lifecycle method calls any of them, so they can be called in any order.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearActivity extends Activity {
    /**
     * Takes a baseline reading, then compares it with fresh readings. A second call decides the
     * first branch, and only if that reading is not earlier does a third call decide between equal
     * and later. With a baseline of 1000, a second read of 1000 and a third of 1001, the forward
     * message prints.
     */
    public void checkClockTrend(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The checked Exception is thrown and caught in the same method, so callers see only
            // the RuntimeException; its getCause() holds the original with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set; Android raises an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_gwqekp15);
    }

    public void checkClockDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and writes one greeting line to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to 10 with no side effect and returns nothing, so it takes ten increments
     * and leaves no state behind.
     */
    public void spinWaitOne(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects
     * whose times can differ by a few milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date issuedOn(){
        return new Date();
    }

    public void spinWaitTwo(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void spinWaitThree(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void spinWaitFour(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void spinWaitFive(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date lastSeen(){
        return new Date();
    }

    public Date createdAt(){
        return new Date();
    }

    public Date expiresOn(){
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the Sensors Analytics push helper after the framework handling;
        // getIntent() still returns the launching intent, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date loggedAt(){
        return new Date();
    }

    public void spinWaitSix(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date updatedAt(){
        return new Date();
    }

    public void spinWaitSeven(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }
}
