/*
 * Backs an Android screen: onCreate shows its layout, and onNewIntent passes each intent delivered
 * to a running instance on to the Sensors Analytics push helper. No fields exist, so no state is
 * shared and the methods can be called in any order. The remaining methods stand alone: they
 * compare successive clock readings and print the outcome, wrap and rethrow a checked exception,
 * print a fixed line, run an empty bounded loop or return the current Date.
 */
package gv.goods.clear.sqihgs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    public void checkClock1() {
        // start is the baseline; each test below takes its own fresh reading rather than reusing
        // one, so the branches compare against different instants.
        long start = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, which can be set back, so this is true only if
        // the clock was adjusted between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and a third reading equals it:
            // with start 5000, reads of 5000 then 5000 land here, while 5000 then 5001 go to the
            // last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            // The checked Exception is caught in this same method, so no throws clause is needed,
            // yet the method can never return normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original becomes the cause, so callers can still reach the "Failed" message
            // through getCause().
            throw new RuntimeException(e);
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
    public void throwWrapped3() {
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrapped7() {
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
     * The superclass onCreate must run first; Android throws if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be found only after this call inflates it as the content view.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_eyadmi8);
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
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no activity instance is needed to call it; output does not depend on args.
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
    public Date currentDate1() {
        // Each call allocates a new Date stamped at the moment of the call, so callers may change
        // theirs without touching any other result.
        return new Date();
    }
    public void spinLoop1() {
        // Empty body: i runs 0 through 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * The superclass runs before the SDK hook; getIntent() still returns the starting intent
     * afterwards, because onNewIntent does not replace it unless setIntent is called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate4() {
        // Separate allocations mean two calls in the same millisecond return distinct objects that
        // still compare equal.
        return new Date();
    }
}
