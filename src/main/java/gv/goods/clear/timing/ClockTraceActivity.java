/*
 * An Android Activity that shows its own layout on creation and forwards each new intent to an
 * analytics push-tracking helper. Its other public methods stand alone. Some compare two or three
 * clock reads and print the ordering, some always throw a RuntimeException wrapping a checked
 * Exception, and static ones print Hello. The rest run ten empty iterations or return a fresh
 * Date. There are no fields, so calling these methods in any order gives the same behaviour.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockTraceActivity extends Activity {

    /**
     * Captures one clock reading, then tests it against a second read for "greater" and a third
     * read for "equal". When the two later reads differ, the outcome depends on timing. For
     * example, 500, 500 and 501 falls through to the else message.
     */
    public void compareTimeTicks() {
        long oldTime = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, for example
        // through a manual or network time adjustment.
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The wrapped
     * RuntimeException escapes to the caller and carries the original as its cause. Its message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    /**
     * Uses the same three-way check as compareTimeTicks. Each call prints exactly one of the three
     * messages.
     */
    public void traceClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTrend() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void checkTimeSequence() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    /**
     * Initialises the Activity through the superclass before inflating its layout, because
     * setContentView depends on that setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_oypdcu20);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void logTimeSequence() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void reportTimeTrend() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null is fine. The only effect is printing Hello followed by a
     * line break.
     */
    public static void emitMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void flushBuffer(String[] args) {
        System.out.println("Hello");
    }

    public static void showAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds current at the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createNowDate(){
        return new Date();
    }

    public Date getDateNow(){
        return new Date();
    }

    /**
     * The loop runs for i = 0 through 9, ten passes with an empty body. Because i and j are
     * locals, nothing outlives the call.
     */
    public void pauseNothing() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void iterateLoop() {
        int i;
        int j= 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void executeDelay() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void delayLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    /**
     * The superclass handles the intent first, and then the push auto-track helper receives both
     * the Activity and the intent. This keeps the framework's handling ahead of the analytics
     * tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date pullDateNow(){
        return new Date();
    }

    public Date srcDate(){
        return new Date();
    }

    public void processUtility() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date tempDate(){
        return new Date();
    }

    public Date createNow(){
        return new Date();
    }
}
