/*
 * An Android screen that shows one layout when created and passes each new intent to the analytics
 * SDK's push tracking helper. Besides those two lifecycle callbacks it holds standalone helpers
 * that share no state. Some clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages. Other helpers always throw a RuntimeException wrapping a checked
 * Exception, print a greeting, run an empty ten-step loop or return a fresh Date. No helper calls
 * another, and none needs a call order.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeActivity extends Activity {


    /**
     * Stores one wall-clock reading, then compares it with fresh readings. A later read below it
     * prints the backward message; otherwise a third read is tested for equality, and any other
     * outcome prints the forward message.
     */
    public void checkTimeOrder() {
        long oldTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. With reads of 1000, 1000 and 1001, the
        // less-than test fails, the equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose cause is that Exception with message Failed; callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as checkTimeOrder, with no inputs, no return value and only
     * console output.
     */
    public void compareWallClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockMonotonic() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls the superclass first, as Android requires of onCreate, then inflates the screen's
     * layout resource; savedInstanceState is only handed up, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_hmggkd3);
    }

    public void inspectTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void measureTimeStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints one line of text to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it only spends a few iterations and leaves no
     * state behind.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date set to the current time when called; every call allocates a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }


    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the intent up to the superclass before handing the same activity and intent to the
     * push tracking helper, so the superclass step finishes before tracking sees the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public Date dateStamp() {
        return new Date();
    }


    public void yieldLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickPause() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepSpins() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date fetchDate() {
        return new Date();
    }

}
