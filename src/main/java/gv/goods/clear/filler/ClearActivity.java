/*
 * An Android screen that inflates one layout when created and passes each new intent it receives
 * to the analytics SDK's push helper. Those two lifecycle callbacks are its only platform code.
 * The other methods share no fields and can run in any order: clock checks that print one of three
 * messages, methods that always throw a wrapped exception, static methods that print Hello, empty
 * ten-step loops, and methods that return the current Date.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearActivity extends Activity {

    /**
     * Stores the wall-clock time in milliseconds, then compares fresh readings against it. The
     * system clock can be set back, so the first branch can be reached.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value, so the result rests on two
        // instants. If the second reading equals t0, this test fails; if the third then reads t0 +
        // 1, the forward message prints.
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * Failed, through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException when an activity
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; views in it can be found only after
        // this call.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_gjwxzhb33);
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity. The args parameter is never read, so null or an
     * empty array gives the same single line.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time
     * it takes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so calling setTime on one result changes no other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Runs when an existing instance is relaunched, as under singleTop. getIntent() still returns
     * the old intent unless setIntent is called, and this method does not call it.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the superclass step, hands this activity and the incoming intent to the SDK's push
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

}
