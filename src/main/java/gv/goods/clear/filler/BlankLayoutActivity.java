/*
 * Android Activity that inflates one fixed layout in onCreate and, when a running instance gets a
 * new Intent, passes it to the push auto-track helper after the framework's own handling. The
 * other methods hold no fields and share no state, so they can run in any order. They are clock
 * comparisons that print one of three lines, methods that always throw a wrapped exception, static
 * greeting printers, getters that return a fresh Date, and empty ten-step loops.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Up to three clock reads decide which line prints. The variable before keeps the first read,
     * the second read is tested for being earlier, and only if it is not does a third read get
     * tested for equality. With before = 1000, a second read of 1000 and a third read of 1001, the
     * moving-forward line prints even though the second read matched.
     */
    public void logClockOrder16() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a clock set back between reads can make
        // this branch run.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder17() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder18() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder19() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder20() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. getCause() gives the original
     * exception, and the wrapper's message is its toString(), java.lang.Exception: Failed.
     */
    public void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first, as Activity requires; savedInstanceState is null on a first
     * launch and is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout; no views are looked up afterwards.
        setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_ndnkhz25);
    }
    public void rethrowFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read test as logClockOrder16, so two calls can print different lines.
     */
    public void logClockOrder21() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder22() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and never reads args, so null or an empty array behave alike; each call prints Hello
     * and a line break to System.out.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date with millisecond precision, so changing one result
     * affects no other.
     */
    public Date currentDate6() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The body is empty, so the ten iterations change no state; i goes out of scope once the loop
     * ends.
     */
    public void countToTen12() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate7() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate8() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Runs when an Intent reaches an instance that is already running; the framework handles it
     * first, then this Activity and the same Intent go to the push auto-track helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void countToTen13() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen14() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen15() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen16() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate9() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public void countToTen17() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Two calls a few milliseconds apart return Dates whose getTime() values differ by about that
     * gap.
     */
    public Date currentDate10() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

}
