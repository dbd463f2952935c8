/*
 * An Android screen that shows one fixed layout and, when a new intent reaches an existing
 * instance, passes that intent to the Sensors Data push auto-track helper. The framework calls
 * onCreate and onNewIntent. The other methods share no fields and do not call one another. They
 * print fixed lines, compare clock readings, run an empty loop, return a new Date, or always
 * throw.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentHostActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". It never returns normally, and because the wrapper is unchecked, callers need no
     * throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for startTime, then again for each test, so the two tests
     * can see different times. With startTime 1000, a first check reading of 1000 fails the
     * less-than test; if the clock ticks to 1001 before the equality test, the "moving forward"
     * line prints. The first branch runs only if the wall clock is set backwards between reads.
     */
    public void checkTimeFlowOne() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content, so views from it can be looked up
        // only after this line.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_wlqfpm12);
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. The args array is never read, so null is
     * accepted, and each call writes one "Hello" line to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no result.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. A caller
     * that changes it affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Not calling setIntent here means getIntent() still returns the intent that first started
        // this activity, not the one just received.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push helper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopEight() {
        for(int i=0; i<10; i++) {}
    }
}
