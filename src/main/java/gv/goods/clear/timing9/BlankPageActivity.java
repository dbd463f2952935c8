/*
 * Defines an Android activity that shows one fixed layout when it is created. On each new intent
 * it lets the framework handle the intent first and then forwards it to PushAutoTrackHelper. Its
 * other methods print to standard output, compare clock readings, throw wrapped exceptions, return
 * fresh Date objects or run an empty ten-step loop. None of these touches the activity's views or
 * any field, so they can run in any order, even before onCreate.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and getCause() holds the original
     * Failed exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Captures the first reading. The comparisons below each take a fresh one, so the equal
        // branch tests a later time than the less-than branch does.
        long checkpoint = System.currentTimeMillis();
        // Only a backward step of the system clock can reach this branch, because
        // currentTimeMillis follows wall-clock time. With checkpoint 5000 and a re-read of 5000,
        // control moves on. A third read of 5000 prints the stood-still message, and 5001 prints
        // the forward one.
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockOffset() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockTick() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. Activity throws SuperNotCalledException if an onCreate
        // override returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view. savedInstanceState is not read
        // here, so the screen starts the same way after a restart.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_ajspyab26);
    }

    public void reportClockSpan() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static and tied to no instance. args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Holds the text in a local before printing it. The output matches the greetings that
        // print the literal directly.
        String banner = "Hello";
        System.out.println(banner);
    }

    public static void showWelcome(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 and changes nothing.
     */
    public void waitLoop() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so a caller may mutate it without
     * changing later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework handling first, then passes this activity and the intent to
        // PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the intent
        // that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
