/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * Sensors Data push tracking helper. None of the other methods touches a field or calls another
 * method of the class. The clock checks read System.currentTimeMillis and print one of three
 * messages. The wrapped-failure methods always throw an unchecked exception, the greeting methods
 * print a fixed word, and the date methods return new Date objects. The idle loops count to ten
 * and have no effect.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {


    /**
     * Reads the wall clock twice; a smaller second reading means the clock moved backwards between
     * the calls. Otherwise a third reading is compared with the first. For example, readings 1000,
     * 1000, 1000 print the standstill message, while 1000, 1000, 1001 print the forward message.
     */
    public void checkClockDirection1(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" exception through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection1, from two or three successive clock reads.
     */
    public void checkClockDirection2(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_uabadu20);
    }

    public void checkClockDirection4(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. args is never read, so null or empty arrays
     * behave the same: "Hello" goes to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, idx 0 through 9, and changes no state.
     */
    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so changing the
     * result does not affect later calls.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs first, then the activity and intent go to the Sensors Data push
        // helper. getIntent() still returns the launch intent because setIntent is never called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as currentDate1: a new Date for the moment of the call.
     */
    public Date currentDate6() {
        Date d = new Date();
        return d;
    }
}
