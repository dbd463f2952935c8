/*
 * An Android activity that sets one layout when created and passes each later intent to the
 * Sensors Data push tracker. Beside these lifecycle methods are stand-alone helpers with no shared
 * fields: clock probes that compare successive System.currentTimeMillis readings and print one
 * verdict, empty counting loops, static greeters, throwers that wrap a checked Exception, and
 * getters that return a new Date. The lifecycle methods call none of the helpers, so the helpers
 * affect neither the display nor the tracking.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Never returns normally. The Exception thrown in the try is caught immediately and rethrown
     * inside an unchecked RuntimeException, which keeps it as the cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: one into before and one for each test. Example: before = 200,
     * then 201 (not less), then 202 (not equal), so the else branch reports forward motion. If
     * both later reads were 200, it would stop at the second test.
     */
    public void probeTimeNear(){
        long before = System.currentTimeMillis();
        // Reached only when the system clock moves back between reads, for instance when the time
        // is set earlier by hand or by network sync.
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
    public void probeTimeEdge(){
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
    public void probeTimeBase(){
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
    public void probeTimeHalf(){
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
    public void probeTimeNow(){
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
    public void probeTimeFar(){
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
    public void probeTimeMark(){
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
     * Ten iterations with an empty body; i exists only inside the loop, and nothing is returned or
     * changed.
     */
    public void idleSpinA() {
        for(int i = 0; i < 10; i++);
    }
    public void idleWheel() {
        for(int i = 0; i < 10; i++);
    }
    public void idleTurn() {
        for(int i = 0; i < 10; i++);
    }
    public void idleRest() {
        for(int i = 0; i < 10; i++);
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter. args is unused, so any array or null works, and "Hello" goes to System.out.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPort(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDock(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPier(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuay(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWharf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the names, nothing is printed, rendered or formatted: each of these just returns a
     * new Date for the current time.
     */
    public Date printDate() { return new Date(); }
    public Date showDate() { return new Date(); }
    public Date renderDate() { return new Date(); }
    public Date previewDate() { return new Date(); }
    public Date renderStamp() { return new Date(); }
    public Date showStamp() { return new Date(); }
    public Date formatDate() { return new Date(); }

    /**
     * Uses the same three-read comparison as probeTimeNear, so the same clock readings give the
     * same message.
     */
    public void probeTimeWarp(){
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
    public void probeTimeZone(){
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
    public void probeTimeRun(){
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
    public void probeTimeSpan(){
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework first, as Android requires. savedInstanceState is null on a fresh
        // launch and holds the saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the window content; views in it can be looked up with
        // findViewById only after this line.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_oslwyab26);
    }

    /**
     * Called on an already running instance, in place of onCreate, when a new intent targets it,
     * as with singleTop or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override@com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the push tracking helper. Since setIntent is not called,
        // getIntent() keeps returning the intent that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
