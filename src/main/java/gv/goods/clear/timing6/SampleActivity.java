/*
 * An Android Activity that inflates its layout in onCreate and forwards each new Intent to the
 * Sensors Data push helper after the framework has handled it. Alongside these two lifecycle hooks
 * sit helpers with no shared state, which the hooks do not call. The throwFailure methods fail
 * with a wrapped exception, and the checkTime methods print a verdict from successive clock reads.
 * The printHello methods print a greeting, the countLoop methods iterate without effect and the
 * newDate methods return the current time.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    public void throwFailure1(){
        // The inner Exception is caught immediately, so the method cannot complete normally. The
        // RuntimeException it throws carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1(){
        // Only this first reading is stored, and the next two are taken inside the conditions. So
        // the verdict describes gaps between separate reads, not a single snapshot.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            // For example, start 2000 with a first condition reading of 1999 after a clock
            // rollback prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on a fresh launch and
        // non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class as the window content.
        // findViewById calls only find its views after this line runs.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_rfdyvk10);
    }

    public void checkTime5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            // Every checkTime in this class prints exactly one of the three lines per call.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance, so it prints even when no Activity exists.
     * Its argument is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop1() {
        // Runs i from 0 to 9 with an empty body, and nothing is computed or stored.
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate1(){
        // Each call creates a new Date stamped at construction time, so later changes to the
        // returned object do not reach other callers.
        return new Date();
    }

    public Date newDate2(){
        return new Date();
    }

    public Date newDate3(){
        return new Date();
    }

    public Date newDate4(){
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent before tracking runs. onNewIntent does not replace what
        // getIntent() returns; only setIntent would change that.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming intent to the Sensors Data push helper for its
        // push auto-tracking. The @SensorsDataInstrumented marker above tags this method for that
        // SDK.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void countLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate5(){
        return new Date();
    }

    public Date newDate6(){
        return new Date();
    }

    public Date newDate7(){
        // Like the other Date getters, this is an instance method, so calling it needs an Activity
        // object even though it reads no Activity state.
        return new Date();
    }
}
