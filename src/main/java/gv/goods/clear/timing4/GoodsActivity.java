/*
 * Android screen with the same lifecycle shape as the other activity in this package. onCreate
 * inflates its own layout, and onNewIntent forwards later intents to the Sensors Analytics push
 * helper. Its remaining public members are independent utilities with no fields and no calls
 * between them, so any of them can be called in any order on any instance. They print
 * clock-comparison or greeting lines, throw a wrapped unchecked exception, spin a counter to ten,
 * or return the current time as a Date.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsActivity extends Activity {
    /**
     * A RuntimeException with the checked Exception as its cause always leaves this method. No
     * path returns normally, so a caller that doesn't catch it also ends its own call.
     */
    public void throwWrappedMishap(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three separate clock reads: the baseline, one for the less-than test and, if
     * needed, one for the equality test. Because the wall clock can be set back, the first branch
     * is reachable; for example, a baseline of 5000 followed by 4990 after a clock change prints
     * the travelling line.
     */
    public void checkClockSync(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlign(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBug(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitchTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnagTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHeartbeat(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFaultTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before setContentView; the layout resource differs from
        // the one used by the other activity in this package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_hpvtuw22);
    }

    public void checkClockRhythm(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMalfunction(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase(){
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
     * Static, so it can run without an activity instance; args is not read, so null is accepted.
     */
    public static void printNoteOne(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteThree(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteFour(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteFive(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteSix(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteEight(String[] args){
        System.out.println("Hello");
    }

    public static void printNoteNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop ends after exactly ten increments, and counter is local, so concurrent calls don't
     * interfere.
     */
    public void pauseSpinOne(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void pauseSpinTwo(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting other callers'
     * results.
     */
    public Date currentStamp(){
        return new Date();
    }

    public void pauseSpinSeven(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date lastUpdated(){
        return new Date();
    }

    public Date openedAt(){
        return new Date();
    }

    public void pauseSpinFour(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the framework's handling of the intent completes
        // before the analytics helper receives it; the annotation marks the method for Sensors
        // Analytics instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseSpinFive(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void pauseSpinSix(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Gives the same kind of current-time Date as the other date methods here; the value reflects
     * when this method is invoked, not when the activity was created or the intent arrived.
     */
    public Date requestedAt(){
        return new Date();
    }
}
