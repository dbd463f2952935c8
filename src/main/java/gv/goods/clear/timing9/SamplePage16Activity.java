/*
 * An Android activity that sets its content view on creation and forwards later intents to
 * PushAutoTrackHelper. Most of its methods are independent routines that neither use nor change
 * any activity state and are not called by the lifecycle overrides. They compare clock readings
 * and print a message, always throw a wrapped failure, print a fixed greeting, run an empty
 * ten-step loop, or return a new Date. The only ordering is Android's: onCreate runs on an
 * instance before onNewIntent can be delivered to it.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SamplePage16Activity extends Activity {

    /**
     * The result depends on separate clock samples. The < check and the == check each make their
     * own call, so a tick between them sends control to the final branch even if the first sample
     * equalled before.
     */
    public void logTimeDirectionOne() {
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
     * Control never leaves normally: a checked Exception is created, caught immediately, and
     * rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the base onCreate first, because Android requires it and throws if it is missing, then
     * inflates the layout resource as this activity's whole view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content; called only from onCreate here, it runs
        // once per created instance, including each recreation after a configuration change.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_ztymaq16);
    }

    public void throwWrappedFailureNine() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionFour() {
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
     * A static method whose args parameter is ignored, so calling it with null or an empty array
     * still prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; nothing is cached, so each result is a
     * distinct object.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Executes ten iterations of an empty body and returns; removing it or changing the bound
     * alters no output or state.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Invoked for an already running instance when a new intent arrives; getIntent is not updated
     * here, so it still returns the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets both this activity and the incoming intent, after the base class has
        // processed the same intent through super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final loop routine counts i from 0 to 9 with nothing in the body, leaving no trace once
     * it returns.
     */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
