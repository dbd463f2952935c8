/*
 * An Android activity that shows one layout when created and, when the running activity receives a
 * new intent, hands that intent to the analytics push helper after the platform has handled it.
 * The remaining methods share no state, because the class has no fields, and none calls another of
 * its own methods, so they can run alone and in any order. They print fixed text to standard
 * output, compare repeated clock reads, wrap a checked exception as unchecked, return the current
 * time, or loop ten times with an empty body.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call through to Activity.onCreate, which restores saved state; the
        // platform raises an error if the call is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content, so any later lookup
        // of its views depends on this line having run.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_ipftrq16);
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the method writes
     * Hello and a line break to standard output.
     */
    public static void printHello(String[] args) {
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
    /**
     * The method always ends by throwing. The checked Exception is caught at once and wrapped, so
     * callers see a RuntimeException whose cause carries the message Failed, and the signature
     * needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The clock is read again in each comparison below, so t1 is compared with two different
        // later reads. Example: t1 = 1000, the first reread gives 1000 (not less) and the second
        // gives 1001 (not equal), so the last message prints.
        long t1 = System.currentTimeMillis();

        // This holds only if the system time is set back between reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The body is empty, so the loop only steps i from 0 to 9 and returns without changing any
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }


    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause() returns the original Exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first; getIntent() still returns the launching intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // After the superclass has seen the new intent, this passes the activity and that intent
        // to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
