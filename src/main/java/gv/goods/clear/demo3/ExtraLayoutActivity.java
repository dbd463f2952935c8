/*
 * An Android activity whose only lifecycle work is to show one layout resource in onCreate and to
 * pass each new intent to the Sensors Data push tracking helper in onNewIntent. The other members
 * are standalone helpers that share no fields and need no call order. Some read the system clock
 * and print a line to standard output. Some always throw a RuntimeException that wraps a checked
 * Exception. The static ones print Hello, some return a new Date for the current time, and some
 * run a ten-step loop with an empty body.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ExtraLayoutActivity extends Activity {

    /**
     * The clock is read once into before, and then read again for each comparison. The two tests
     * therefore check different readings, and the last message prints whenever the later reading
     * is past before.
     */
    public void checkClockRun() {
        long before = System.currentTimeMillis();
        // Example: before is 5000 and this read also gives 5000, so this test fails. If the next
        // read gives 5001, the equality test fails too and the else branch prints; if it gives
        // 5000, the middle message prints.
        if (System.currentTimeMillis() < before) {
            // This branch is reached only if the wall clock is set back between reads, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. It never returns normally, and callers catch a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRatio() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwTrouble: the method ends with a RuntimeException on every call, so
     * code after a call to it never runs.
     */
    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTurn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run before anything else, as Activity requires. setContentView then
     * inflates the layout resource and makes it this activity's view. Nothing is restored from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_veycbg6);

    }

    /**
     * Like the other clock checks, this prints one of three messages, and which one depends on up
     * to three separate clock reads taken within a few instructions.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWave() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The static greeting methods ignore args, so a null or empty array is accepted. Each one
     * prints Hello followed by a line break.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls give distinct
     * objects, which compare equal if both fall in the same millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 9 and no result or state is left behind.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent. The superclass call
     * comes first, and then the intent and this activity are handed to the push tracking helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReport() {
        return new Date();
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLog() {
        return new Date();
    }
}
