/*
 * An Android activity that sets a single layout in onCreate and passes later intents to the
 * Sensors Data push tracking helper through onNewIntent. The other methods use no fields and call
 * no other method of the class, so their order does not matter. Eight clock-direction checks read
 * System.currentTimeMillis two or three times and print one of three messages. The wrapped-failure
 * methods always throw an unchecked exception and the greeting methods always print "Hello". The
 * date methods return a new Date each time, and the idle loops count to ten without effect.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Compares two consecutive clock readings: a drop prints the backwards message. If there is no
     * drop, a third reading is compared with the first. For example, 2000, 2000, 2000 prints the
     * standstill message, while 2000, 2001, 2001 prints the forward message.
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
     * Cannot complete normally. The checked Exception raised in the try is caught and rethrown as
     * a RuntimeException, so the caller receives an unchecked exception whose cause has the
     * message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockDirection5(){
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

    public void checkClockDirection6(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist in the app's
        // layouts or the build fails.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_twmbqf5);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7(){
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

    public void checkClockDirection8(){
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
     * Static and stateless; args is ignored, so null is fine.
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

    /**
     * Counts idx from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call, so results are never shared
     * between callers.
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

    public Date currentDate4() {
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

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs before the Sensors Data push helper sees the activity and
        // intent. getIntent() keeps its original value because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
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

    /**
     * Ten empty iterations, as in idleLoop1.
     */
    public void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
