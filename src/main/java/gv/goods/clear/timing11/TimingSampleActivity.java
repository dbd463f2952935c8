/*
 * A platform Activity that sets its content layout in onCreate and, in onNewIntent, forwards each
 * newly delivered Intent to the analytics SDK's push helper. The remaining methods are not reached
 * from those callbacks. Several snapshot the wall clock and print whether the next readings were
 * lower, equal or higher. Others end by throwing a RuntimeException that wraps a checked
 * Exception, print a greeting, loop ten times with no body, or return a Date for the current
 * moment. Without fields, the methods keep no shared state and can be called in any order.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingSampleActivity extends Activity {


    /**
     * Each call prints one line based on a fresh snapshot; no earlier call's reading is reused.
     */
    public void logClockDirection(){
        long dateSnapshot1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < dateSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == dateSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the same check as logClockDirection; the three outcomes are exclusive, so exactly one
     * println runs.
     */
    public void logClockPeriod(){
        long MomentInTime1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < MomentInTime1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == MomentInTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The "Failed" Exception never leaves the method unwrapped; callers receive a RuntimeException
     * with it as the cause, and the message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void throwLateFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    /**
     * A lower later reading means the system clock was moved back, because currentTimeMillis
     * tracks wall time and is not a monotonic counter.
     */
    public void checkClockMonotonic(){
        long initialTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockRate(){
        long startTimeReadings = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTimeReadings) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeReadings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Calling this from a lifecycle callback without a catch would let the RuntimeException escape
     * that callback.
     */
    public void throwRuntimeFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void throwNestedFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws SuperNotCalledException when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window as its full content.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_cckhap15);
    }

    public void logClockProgress(){
        long firstTick = System.currentTimeMillis();


        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwChainedFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    public void throwCheckedFailure(){

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    /**
     * With millisecond readings, both reads after the snapshot often match it in fast code, which
     * prints the equality message.
     */
    public void compareClockSteps(){
        long checkpoint1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and independent of the Activity instance; args is not read, so null is accepted.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloTeal(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloViolet(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Runs ten passes with an empty body; the method returns nothing and changes nothing.
     */
    public void spinAxle() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    /**
     * Each call creates a separate Date for the current millisecond, so altering one result leaves
     * later ones unaffected.
     */
    public Date createDrawDate() {
        return new Date();
    }


    public void spinBobbin() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinCradle() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinDisc() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinFlywheel() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinHub() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handling runs first; the Activity's getIntent() still returns the launching
        // Intent, because setIntent is not called.
        super.onNewIntent(intent);
        // Forwards this Activity and the new Intent to the analytics SDK's push helper, as the
        // annotation above marks for that SDK.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public void spinPulley() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    /**
     * Like the other create methods, it returns a fresh Date at the moment of the call.
     */
    public Date createPeakDate() {
        return new Date();
    }

    /**
     * Like the other spin methods, it counts i from 0 to 9 and returns with no effect.
     */
    public void spinRotor() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }
}
