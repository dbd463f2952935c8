/*
 * A platform Activity that does its lifecycle work in two callbacks: onCreate inflates its layout,
 * and onNewIntent passes a delivered Intent on to the analytics SDK's push helper. Neither
 * callback calls the other methods. Those methods are clock checks that compare a first wall-clock
 * reading with later ones and print a message, methods that rethrow a checked Exception as a
 * RuntimeException, static greeting printers, ten-pass empty loops and methods returning the
 * current time as a Date. The class has no fields, so nothing is shared between these calls.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingCheckActivity extends Activity {

    /**
     * Any caller, a lifecycle callback included, ends with this RuntimeException unless it catches
     * it; the cause is the Exception carrying "Failed".
     */
    public void throwFailure(){

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }

    }

    public void throwWrappedFailure(){

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }

    }

    /**
     * Snapshots the wall clock, then reads it again for each test, so the branch chosen reflects
     * the later readings.
     */
    public void logClockDirection(){
        long currentMoment = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentMoment) {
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

    public void reportClockDrift(){
        long snapshotA = System.currentTimeMillis();


        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Only a backwards change of the system clock between the snapshot and the next read can print
     * the first message.
     */
    public void checkClockMonotonic(){
        long startMarker = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMarker) {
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

    public void compareClockTicks(){
        long timeRecord1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeRecord1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeRecord1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole view hierarchy,
        // replacing any earlier content.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_chkcmbb27);
    }

    public void throwDelayedFailure(){

        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }

    }

    /**
     * The try block cannot finish normally, so the catch runs on every call and the only outcome
     * is the wrapped exception.
     */
    public void throwCheckedFailure(){
        try {
            // 模拟一些可能抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is not read.
     */
    public static void printHelloMossy(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloPeach(String[] args) {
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

    public static void printHelloGold(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs ten empty passes; nothing is returned or changed.
     */
    public void spinAxle() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }


    /**
     * Builds a new Date per call at the current millisecond, so callers can change the result
     * without touching later ones.
     */
    public Date createDrawDate() {
        return new Date();
    }

    public void spinBobbin() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void spinCog() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinDisc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlywheel() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handling runs first. It does not replace getIntent(), so that still returns
        // the starting Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this Activity and the new Intent to the analytics SDK's push helper; the
        // annotation above marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createPeakDate() {
        return new Date();
    }

    public void spinHub() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    public void spinPulley() {
        for (int i = 0; i < 10; i++) {
            // 这里可以添加一些实际的操作或延迟
        }
    }

    /**
     * Like the other create methods, it returns a fresh Date for the moment of the call.
     */
    public Date createSpanDate() {
        return new Date();
    }
}
