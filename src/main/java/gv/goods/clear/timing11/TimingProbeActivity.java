/*
 * A platform Activity that shows a layout from onCreate and forwards each newly delivered Intent
 * to the analytics SDK's push helper in onNewIntent. Its other methods run only when called
 * directly. They include clock checks that snapshot the wall clock and print whether later
 * readings were lower, equal or higher, and throw methods that end in a RuntimeException wrapping
 * a checked Exception. The rest are static greeting printers, loops of ten empty passes and
 * methods returning new Date objects. No fields exist, so the methods share no state and need no
 * call order.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingProbeActivity extends Activity {


    /**
     * Takes one wall-clock snapshot and prints a single line per call, chosen by reading the clock
     * again in each test.
     */
    public void logClockDirection(){

        long dateA = System.currentTimeMillis();


        // Only a backwards step of the system clock between reads, such as a manual time change,
        // selects this branch.
        if (System.currentTimeMillis() < dateA) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == dateA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The try block cannot finish normally, so the catch always runs and rethrows; the method's
     * only outcome is a RuntimeException caused by the "Failed" Exception.
     */
    public void throwLocalFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    public void throwDeepFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    /**
     * Runs the same three-way test. The snapshot is a local variable, so calls on different
     * threads do not interfere.
     */
    public void reportClockDrift(){

        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwRuntimeFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void logClockRelay(){
        long timeCapture1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeCapture1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeCapture1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * As in the other checks, the equality test takes its own reading: a snapshot of 2000, then
     * reads of 2000 and 2001, prints the forward message.
     */
    public void compareClockTicks() {

        long deadlineValue = System.currentTimeMillis();

        //小于：时空跳转，比如从未来到过去
        //等于：可能由微控制器上的粗略时钟源或极快的代码引起
        //大于：允许
        if (System.currentTimeMillis() < deadlineValue) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == deadlineValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void throwChainedFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void logClockProgress(){
        long moment1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Reads the clock and prints only; it returns nothing and leaves no state behind.
     */
    public void logClockSkew(){
        long firstTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the original Exception must catch RuntimeException and call getCause().
     */
    public void throwCheckedFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void throwUncheckedFailure(){

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }


    /**
     * A static greeting printer; args is ignored, so any value, null included, gives the same
     * output.
     */
    public static void printHelloHum(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");

    }


    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the moment of the call; each create method below does the same on its
     * own.
     */
    public Date createOpenDate() {
        return new Date();
    }


    public Date createLaunchDate() {
        return new Date();
    }


    /**
     * Counts from 0 to 9 with no body, then returns.
     */
    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    public Date createResumeDate() {
        return new Date();
    }

    public void spinDrum() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinReel() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handling runs first. getIntent() keeps returning the original Intent, since
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the Activity and the newly delivered Intent to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinKnob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPausedDate() {
        return new Date();
    }

    public Date createVisitDate() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    /**
     * Like the other create methods, it returns a fresh mutable Date that no other caller holds.
     */
    public Date createEntryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate; the platform fails the launch if an Activity does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content; nothing else is prepared at creation.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_bpsgsgb32);
    }
}
