/*
 * Backs an Android screen whose onCreate shows its own layout resource and whose onNewIntent
 * forwards newly delivered intents to the Sensors Analytics push helper. Nothing is stored in
 * fields, so each method runs on its own and call order does not matter. The other methods print
 * the result of comparing clock readings, convert a checked exception into an unchecked one, print
 * "Hello", loop without effect or return a fresh Date.
 */
package gv.goods.clear.sqihgs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeDetailActivity extends Activity {
    public void throwWrapped1() {
        // The throw and its catch sit in one method, so the checked exception never escapes as
        // itself; only the wrapper reaches callers.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers must expect a RuntimeException from every call; its cause is the Exception
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // Taken once, then compared against two later, separate readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only if the second reading is smaller, which happens when the system clock
            // is moved back between the calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Two readings within the same millisecond give this: start 7000 with a third reading
            // of 7000 prints it.
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome once at least a millisecond passes before the third reading; with
            // start 7000 and a third reading of 7002 this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calls the framework's onCreate before setting content, which Android checks for.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; findViewById returns null for its views
        // before this runs.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_fifvaw22);
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop1() {
        // Ten iterations of an empty statement; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate1() {
        // A new Date is built on every call from the current time, so no instance is shared
        // between callers.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Runs when an intent arrives for an instance that already exists; the superclass call comes
     * first, then the SDK sees the same intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent the superclass just received, together with this activity, to the
        // Sensors Analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop7() {
        // The bound is fixed at 10 regardless of any state, so run time does not vary with input.
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate8() {
        // Returns the time of this call, not of activity creation, since nothing is cached.
        return new Date();
    }
}
