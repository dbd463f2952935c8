/*
 * Android screen that shows its own layout on creation. It forwards each Intent delivered to an
 * existing instance to the push auto-tracking helper after the framework's handling. Its other
 * methods have no effect on the activity: clock checks print which way the millisecond clock moved
 * between calls, error methods throw a RuntimeException that wraps a checked Exception, greeting
 * methods print "Hello", loop methods count to ten with empty bodies, and date methods return a
 * new Date.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {

    /**
     * One reading is saved, and each condition then takes a fresh one. With instant1 = 2000, a
     * second reading of 2001 skips the first branch, and a third reading of 2001 fails the
     * equality test, so the forward message is printed.
     */
    public void verifyRadarTiming() {
        long instant1 = System.currentTimeMillis();
        // Wall-clock time can jump backwards after a system clock change. That is the only way
        // this branch runs.
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception "Failed"
     * as its cause.
     */
    public void wrapRadarError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original stack trace for whoever catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void probeRadarDrift() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No times are kept after the method returns. The comparison only selects which line to print.
     */
    public void compareRadarTimes() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRadarError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result can change between runs, because the outcome depends on whether the clock ticked
     * between calls.
     */
    public void checkRadarClock() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordRadarTiming() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects a backward step only if it happens in the short gap between the first and second
     * reading.
     */
    public void scanRadarRegression() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as wrapRadarError. The exception is not passed along from anywhere else, it is
     * created here.
     */
    public void propagateRadarError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A same-millisecond third reading prints "Time stood still!". This does not mean the clock
     * has stalled, only that the reading is coarse.
     */
    public void detectRadarStall() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRadarError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRadarLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as verifyRadarTiming, with the same output rules.
     */
    public void checkRadarOrder() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleRadarClock() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first, then the tracking helper is given the activity and the
        // Intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity raises an error if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Uses a different layout from PrimaryScreenActivity, taken from the same generated R
        // class.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_bxfozu20);
    }

    /**
     * No skew value is computed. One of three fixed lines is printed.
     */
    public void logRadarSkew() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored between calls. Every call returns a new Date set to now.
     */
    public Date cachedRadarDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. args is ignored, and each call prints
     * "Hello".
     */
    public static void showRadarGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayRadarGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayRadarDate() {
        return new Date();
    }

    public static void writeRadarGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampRadar() {
        return new Date();
    }

    /**
     * A Date holds a millisecond count that its setters can change, so holders of the returned
     * object can alter their own copy.
     */
    public Date snapshotRadarDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not pause the activity.
     */
    public void pauseRadar() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public void spinRadarWait() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public Date radarDate() {
        return new Date();
    }

    public Date nowRadarDate() {
        return new Date();
    }

    public static void logRadarGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printRadarGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods: one "Hello" line per call.
     */
    public static void outputRadarGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date systemRadarDate() {
        return new Date();
    }

    /**
     * Nothing is counted outside the loop variable, which is discarded on return.
     */
    public void countRadarFrames() {
        for (int i = 0; i < 10; i++)  {
        }
    }
}
