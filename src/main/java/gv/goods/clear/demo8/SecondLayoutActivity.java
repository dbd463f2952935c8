/*
 * An Android screen that shows one fixed layout when created. On each new intent, it runs the
 * platform's handling and then passes the intent to the Sensors Data push helper. The remaining
 * methods use no fields and call none of each other. They either always throw, print a
 * clock-comparison line, print Hello, return the current time as a Date, or count a local variable
 * to ten.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises an error if onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_tscnyp15);
    }


    /**
     * Cannot return normally. The checked Exception is caught right away and thrown again inside
     * an unchecked RuntimeException, so callers compile without a throws clause. The Exception
     * with message Failed is its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads take place: t1, one for the less-than test and, if that fails, one for the
     * equality test. Example: t1 = 4000, the reads give 4000 and 4000, so Time stood still!
     * prints. If the second read gives 4003, the forward line prints instead.
     */
    public void checkClockLaps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLogic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores arguments and prints Hello on a line of its own to standard output.
     */
    public static void printSignal (String[] arguments){
        System.out.println("Hello");
    }

    public static void printBeacon (String[] arguments){
        System.out.println("Hello");
    }

    public static void printNotice (String[] arguments){
        System.out.println("Hello");
    }

    public static void printPing (String[] arguments){
        System.out.println("Hello");
    }

    public static void printSignalText (String[] arguments){
        System.out.println("Hello");
    }

    public static void printPingLine (String[] arguments){
        System.out.println("Hello");
    }

    public static void printAlertText (String[] arguments){
        System.out.println("Hello");
    }

    public static void printNoticeText (String[] arguments){
        System.out.println("Hello");
    }

    public static void printAlert (String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; callers may mutate it without affecting later
     * results.
     */
    public Date freshMoment() {
        return new Date();
    }

    public Date momentStamp() {
        return new Date();
    }

    public Date liveMoment() {
        return new Date();
    }

    public Date recentMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The empty update slot in the for header means the body's i++ alone advances the count;
     * without it the loop would never end. The method returns after ten passes.
     */
    public void pauseBeat(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseTick(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseRound(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseSpin(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseStep(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseTurn(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseCycle(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    @Override 
    @SensorsDataInstrumented 
    public void onNewIntent(Intent intent){ 
        // The superclass runs first, then the helper receives this activity and the intent.
        // getIntent() still returns the starting intent, since this method does not call
        // setIntent.
        super.onNewIntent(intent); 
        PushAutoTrackHelper.onNewIntent(this,intent); 
    } 
}
