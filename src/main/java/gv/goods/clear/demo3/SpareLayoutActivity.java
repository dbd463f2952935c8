/*
 * An Android activity that sets one layout in onCreate and forwards new intents to the Sensors
 * Data push tracking helper. It also carries helper methods that share no state: clock comparisons
 * that print to standard output, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods printing Hello, methods returning a new Date, and ten-step loops with
 * empty bodies. No method here calls another, so they can be used in any order.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of a RuntimeException. The method therefore never returns.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the message. The first is saved in before, and each
     * comparison takes a new reading rather than reusing one.
     */
    public void checkClockFlux() {
        long before = System.currentTimeMillis();
        // True only after a backward clock change between the two reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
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
     * The superclass call must precede setContentView so the activity is initialised before the
     * layout resource is inflated into its window. The saved state bundle is not inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_vbllhgb32);

    }

    /**
     * Callers see a RuntimeException whose cause is the Exception with message "Failed"; catching
     * Exception or RuntimeException at the call site will intercept it.
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static greeting methods take a String array but never read it. Each prints Hello on its
     * own line.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void showHi(String[] args){
        System.out.println("Hello");
    }
    public static void announceHi(String[] args){
        System.out.println("Hello");
    }
    public static void writeHi(String[] args){
        System.out.println("Hello");
    }
    public static void displayHi(String[] args){
        System.out.println("Hello");
    }
    public static void emitHi(String[] args){
        System.out.println("Hello");
    }


    /**
     * A new Date holding the current time to the millisecond is built on every call, so no
     * instance is shared between callers.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * The empty body means the loop just steps i from 0 to 10 and stops, with no value returned or
     * stored.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void walkCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass call runs first, then the new intent is passed together with this activity to
     * the push tracking helper. The method is annotated for the Sensors Data SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date dateInstant() {
        return new Date();
    }

    public void repeatCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made within the same millisecond give Date objects that are equal by equals but are
     * still separate instances.
     */
    public Date dateMoment() {
        return new Date();
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
