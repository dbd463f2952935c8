/*
 * An Android activity that shows one layout when created and passes each later intent to the
 * Sensors Data push tracker. The other methods are stand-alone helpers with no fields: clock
 * probes that print one verdict on successive System.currentTimeMillis readings, empty counting
 * loops, getters returning a new Date, throwers that wrap a checked Exception, and static
 * greeters. The lifecycle methods call none of the helpers, so the helpers can run in any order.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed. Callers reach the
     * original through getCause().
     */
    public void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. Each test reads the clock again, so up to three
     * readings are taken. Example: before = 1000, then a read of 1000 is not less, then a read of
     * 1001 is not equal, so the else branch prints the forward message.
     */
    public void probeTimeGap(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeLag(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeFlow(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeLead(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeStep(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state and no result.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; i++);
    }
    public void idleTock() {
        for(int i = 0; i < 10; i++);
    }
    public void idleTick() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++);
    }
    public void idleRest() {
        for(int i = 0; i < 10; i++);
    }
    public void idleCycle() {
        for(int i = 0; i < 10; i++);
    }
    public void idleHalt() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each of these returns a new Date set to the current millisecond. Callers get separate
     * objects, so changing one mutable Date leaves the others alone.
     */
    public Date snapshotDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date grabDate() { return new Date(); }
    public Date pullDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNavigator(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and fails the launch with SuperNotCalledException
        // without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_oinwya0);
    }

    /**
     * Runs when an existing instance receives a new intent instead of a fresh instance being
     * created, as with singleTop launches.
     */
    @Override@com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the Sensors Data push helper. Because setIntent is not called,
        // getIntent() still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
