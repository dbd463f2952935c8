/*
 * An Android activity that shows one layout resource when created and forwards each new intent to
 * the Sensors Data push tracking helper. Its remaining methods are independent and touch no
 * fields. Many of them throw a RuntimeException wrapping a checked Exception, a few compare system
 * clock readings and print the result, static ones print Hello, others return the current time as
 * a new Date, and some run a ten-step loop with nothing in its body.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * before is the first clock reading. Each comparison reads the clock again, so a message is
     * picked from separate samples.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Reached only if the system clock moves backwards between reads, since currentTimeMillis
        // is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException and rethrown, so the method always
     * ends by throwing and needs no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like the other failure methods here. A caller can read the original
     * Exception with message "Failed" through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate runs first as the framework requires. The layout resource then becomes the
     * content view, and savedInstanceState is passed up without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_twmsul11);

    }

    /**
     * Example: readings of 300, 300 and 300 print the middle message, while readings of 300, 300
     * and 301 fall through to the else branch.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is never used, so passing null or an empty array changes nothing. Hello
     * is printed with a line break.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Builds a fresh Date from the current millisecond time on each call, so callers never share
     * or mutate one another's result.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The body is empty, so only the counter moves from 0 to 10 before the loop exits.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an already existing instance receives a new intent. The superclass handles it
     * first, then the push tracking helper is given this activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
}
